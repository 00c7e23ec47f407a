/*
 * Checks three LimitInterface calls: the personal credit application, the enterprise credit
 * application and credit use. A nested Provider keeps each request in its own field and builds a
 * reply from it. Each test can then compare what arrived with what was sent and check the values
 * derived from it. Requests go through Wire.call. The helpers contact and account build the nested
 * contact and account parts that both applications and the use request share.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.norvilix.trusts.interf.dto.apply.base.AccountInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.ContractInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.CustomInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.EnterpriseInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.JobInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.LoanInfoReq;
import cn.norvilix.trusts.interf.dto.apply.request.CreditApplyEnterpriseReq;
import cn.norvilix.trusts.interf.dto.apply.request.CreditApplyReq;
import cn.norvilix.trusts.interf.dto.apply.response.CreditApplyResp;
import cn.norvilix.trusts.interf.dto.query.response.RepayPlanDto;
import cn.norvilix.trusts.interf.dto.use.request.CreditUseReq;
import cn.norvilix.trusts.interf.dto.use.response.CreditUseResp;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class LimitInterfaceTest {

    /** The provider side: keeps what arrived and answers with a decision. */
    static class Provider implements LimitInterface {
        /**
         * One slot per call, so the personal and enterprise applications sent to the same provider
         * do not overwrite each other; each slot holds only the latest request of its kind.
         */
        CreditApplyReq personal;
        CreditApplyEnterpriseReq enterprise;
        CreditUseReq use;

        @Override
        public CreditApplyResp applyCredit(CreditApplyReq creditApplyReq) {
            personal = creditApplyReq;
            // The contract number is C- plus the trade flow number, so T100 gives C-T100.
            return decision("C-" + creditApplyReq.getTradeFlowNo(), creditApplyReq.getApplyAmt());
        }

        @Override
        public CreditApplyResp applyCreditEnterprise(CreditApplyEnterpriseReq creditApplyReq) {
            enterprise = creditApplyReq;
            // Enterprise contract numbers come from the credit code in the nested enterprise info;
            // a request without enterpriseInfoReq throws NullPointerException here.
            return decision("E-" + creditApplyReq.getEnterpriseInfoReq().getCreditCode(), creditApplyReq.getApplyAmt());
        }

        @Override
        public CreditUseResp useCredit(CreditUseReq creditUseReq) {
            use = creditUseReq;
            CreditUseResp resp = new CreditUseResp();
            // The loan number prefixes L- to the contract number, so C-T100 yields L-C-T100; the
            // granted limit is the amount asked for, passed through unchanged.
            resp.setLoanNo("L-" + creditUseReq.getContractNo());
            resp.setUseLimit(creditUseReq.getUseAmt());
            resp.setStatus("LOANING");
            return resp;
        }

        /**
         * Shared by both application calls; the limit is the applied amount as given, so a null
         * applyAmt throws NullPointerException at toPlainString.
         */
        private static CreditApplyResp decision(String contractNo, BigDecimal limit) {
            CreditApplyResp resp = new CreditApplyResp();
            resp.setIsPass("Y");
            resp.setContractNo(contractNo);
            // toPlainString keeps the scale and avoids exponent notation, so 50000.00 stays
            // 50000.00 and 800000 stays 800000 with no decimals added.
            resp.setFinalLimit(limit.toPlainString());
            return resp;
        }
    }

    /**
     * JUnit builds a new test instance for each test method by default, so each test starts with
     * an empty Provider.
     */
    private final Provider provider = new Provider();

    private static ContractInfoReq contact(String name, String relation) {
        ContractInfoReq contact = new ContractInfoReq();
        contact.setRelName(name);
        contact.setRelRelation(relation);
        // Every contact gets the same mobile number; only the name and relation differ.
        contact.setRelMobile("13800000000");
        return contact;
    }

    /**
     * Returns a new AccountInfoReq on each call, so the personal and enterprise requests never
     * share one instance.
     */
    private static AccountInfoReq account() {
        AccountInfoReq account = new AccountInfoReq();
        account.setLoanAccountNo("6222000011112222");
        account.setRepayAccountNo("6222000033334444");
        return account;
    }

    @Test
    void personalAndEnterpriseCreditApplicationsReachTheProviderWhole() {
        CreditApplyReq personal = new CreditApplyReq();
        personal.setTradeFlowNo("T100");
        personal.setChannel("APP");
        personal.setApplyAmt(new BigDecimal("50000.00"));
        personal.setAccountInfoReq(account());
        CustomInfoReq customer = new CustomInfoReq();
        customer.setCustName("张三");
        customer.setCertNo("110101199001011234");
        customer.setPersonalIncome(new BigDecimal("12000.00"));
        personal.setCustomInfoReq(customer);
        JobInfoReq job = new JobInfoReq();
        job.setEmpName("某某科技有限公司");
        job.setJob("工程师");
        personal.setJobInfoReq(job);
        LoanInfoReq loanInfo = new LoanInfoReq();
        loanInfo.setRepayMode("01");
        loanInfo.setYearInterest(new BigDecimal("7.20"));
        personal.setLoanInfoReq(loanInfo);
        // Two contacts in a list; the second one's name is checked after the call, which shows
        // that order is kept.
        personal.setRelarray(Arrays.asList(contact("李四", "配偶"), contact("王五", "朋友")));

        CreditApplyResp personalResp = Wire.call(provider::applyCredit, personal);

        // Compares with equals, so it holds whether or not the provider got the same instance that
        // was sent.
        assertEquals(personal, provider.personal);
        assertEquals("王五", provider.personal.getRelarray().get(1).getRelName());
        assertEquals("工程师", provider.personal.getJobInfoReq().getJob());
        assertEquals("Y", personalResp.getIsPass());
        assertEquals("C-T100", personalResp.getContractNo());
        assertEquals("50000.00", personalResp.getFinalLimit());
        assertEquals("000000", personalResp.getRspCode());

        CreditApplyEnterpriseReq enterprise = new CreditApplyEnterpriseReq();
        // Scale 0 here, so the expected limit string is 800000 with no decimals.
        enterprise.setApplyAmt(new BigDecimal("800000"));
        EnterpriseInfoReq info = new EnterpriseInfoReq();
        info.setEnterpriseName("某某贸易有限公司");
        info.setCreditCode("91310000MA1K000000");
        info.setRegisteredCapital(new BigDecimal("1000000.00"));
        enterprise.setEnterpriseInfoReq(info);
        enterprise.setAccountInfoReq(account());
        // The enterprise request carries its contacts as an array rather than a list, and they are
        // read back by index.
        enterprise.setRelArray(new ContractInfoReq[] {contact("赵六", "法人")});

        CreditApplyResp enterpriseResp = Wire.call(provider::applyCreditEnterprise, enterprise);

        assertEquals(enterprise, provider.enterprise);
        assertEquals("赵六", provider.enterprise.getRelArray()[0].getRelName());
        assertEquals("E-91310000MA1K000000", enterpriseResp.getContractNo());
        assertEquals("800000", enterpriseResp.getFinalLimit());
    }

    @Test
    void creditUseCarriesTheApprovedPlanAndReturnsTheLoanWithItsOwnStatus() {
        CreditUseReq use = new CreditUseReq();
        use.setContractNo("C-T100");
        use.setUseAmt(new BigDecimal("20000.00"));
        use.setAccountarray(Arrays.asList(account()));
        RepayPlanDto first = new RepayPlanDto();
        first.setPerdNo(BigDecimal.ONE);
        first.setDueDate("20270115");
        first.setPerdTotalAmt(new BigDecimal("10120.00"));
        RepayPlanDto second = new RepayPlanDto();
        second.setPerdNo(new BigDecimal("2"));
        second.setDueDate("20270215");
        second.setPerdTotalAmt(new BigDecimal("10060.00"));
        // Two planned periods; the checks below read the second one's due date and total to show
        // that order and amounts are kept.
        use.setApprovearray(Arrays.asList(first, second));

        CreditUseResp resp = Wire.call(provider::useCredit, use);

        assertEquals(use, provider.use);
        assertEquals(2, provider.use.getApprovearray().size());
        assertEquals("20270215", provider.use.getApprovearray().get(1).getDueDate());
        // BigDecimal equals also compares scale, so 10060.00 must arrive with two decimals.
        assertEquals(new BigDecimal("10060.00"), provider.use.getApprovearray().get(1).getPerdTotalAmt());
        assertEquals("6222000011112222", provider.use.getAccountarray().get(0).getLoanAccountNo());
        assertEquals("L-C-T100", resp.getLoanNo());
        assertEquals(new BigDecimal("20000.00"), resp.getUseLimit());
        assertEquals("LOANING", resp.getStatus());
        // The provider never sets rspCode, so 000000 is not produced by this test's code.
        assertEquals("000000", resp.getRspCode());
    }
}

/*
 * Checks each call the nested Provider implements for QueryInterface. The Provider stores the last
 * request in a single Object field and builds a reply from it. Each test sends a request through
 * Wire.call, compares the stored request with it, then checks reply fields derived from request
 * values, such as contract numbers that prefix the trade flow number. The trade-result test also
 * checks that the TradeType constant keeps its identity and code after the call.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.norvilix.trusts.interf.dto.enums.TradeType;
import cn.norvilix.trusts.interf.dto.query.request.BankTradeResultReq;
import cn.norvilix.trusts.interf.dto.query.request.CreditApplyResultQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.LoanApplyResultQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.RepayPlanQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.RepayPlanReq;
import cn.norvilix.trusts.interf.dto.query.request.TradeResultQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.TrustPlanQueryReq;
import cn.norvilix.trusts.interf.dto.query.response.BankTradeResult;
import cn.norvilix.trusts.interf.dto.query.response.BankTradeResultResp;
import cn.norvilix.trusts.interf.dto.query.response.CaluRepayPlanResp;
import cn.norvilix.trusts.interf.dto.query.response.CreditApplyResultQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.LoanApplyResultQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.LoanShdResp;
import cn.norvilix.trusts.interf.dto.query.response.RepayPlanDto;
import cn.norvilix.trusts.interf.dto.query.response.RepayPlanQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.TradeResultQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.TrustPlanQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.TrustPlanResp;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class QueryInterfaceTest {

    /** The provider side: keeps the last request and answers from it. */
    static class Provider implements QueryInterface {
        /**
         * One slot for all calls, so each test must assert on it right after its own call, before
         * the next call replaces it.
         */
        Object received;

        @Override
        public RepayPlanQueryResp queryRepayPlan(RepayPlanQueryReq repayPlanQueryReq) {
            received = repayPlanQueryReq;
            LoanShdResp period = new LoanShdResp();
            // perdNo is a string in LoanShdResp but a BigDecimal in RepayPlanDto below.
            period.setPerdNo("1");
            period.setPrcpAmt(new BigDecimal("10000.00"));
            period.setDueDt("20270115");
            RepayPlanQueryResp resp = new RepayPlanQueryResp();
            // singletonList gives an immutable one-element list.
            resp.setRepayPlanList(Collections.singletonList(period));
            return resp;
        }

        @Override
        public TradeResultQueryResp queryTradeResult(TradeResultQueryReq tradeResultQueryReq) {
            received = tradeResultQueryReq;
            // Returns a response with no fields set by the provider.
            return new TradeResultQueryResp();
        }

        @Override
        public TrustPlanQueryResp queryTrustPlan(TrustPlanQueryReq trustPlanQueryReq) {
            received = trustPlanQueryReq;
            TrustPlanResp plan = new TrustPlanResp();
            // The plan number is TP- plus the request channel, so APP gives TP-APP.
            plan.setTrustPlanNo("TP-" + trustPlanQueryReq.getChannel());
            plan.setPeriod(new BigDecimal("3"));
            // restLimit is a string, unlike period, which is a BigDecimal.
            plan.setRestLimit("1000.00");
            TrustPlanQueryResp resp = new TrustPlanQueryResp();
            resp.setTrustPlanList(Collections.singletonList(plan));
            return resp;
        }

        @Override
        public CreditApplyResultQueryResp queryCreditApplyResult(CreditApplyResultQueryReq creditApplyResultQueryReq) {
            received = creditApplyResultQueryReq;
            CreditApplyResultQueryResp resp = new CreditApplyResultQueryResp();
            resp.setIsPass("N");
            resp.setReason("额度不足");
            // A refusal that carries a reason; the contract number still comes from the trade flow
            // number, so T100 gives C-T100.
            resp.setContractNo("C-" + creditApplyResultQueryReq.getTradeFlowNo());
            return resp;
        }

        @Override
        public LoanApplyResultQueryResp queryLoanApplyResult(LoanApplyResultQueryReq loanApplyResultQueryReq) {
            received = loanApplyResultQueryReq;
            LoanApplyResultQueryResp resp = new LoanApplyResultQueryResp();
            resp.setIsPass("Y");
            resp.setContractNo("HT-" + loanApplyResultQueryReq.getTradeFlowNo());
            return resp;
        }

        @Override
        public CaluRepayPlanResp queryReapyPlanForApply(RepayPlanReq repayPlanReq) {
            received = repayPlanReq;
            RepayPlanDto period = new RepayPlanDto();
            period.setPerdNo(BigDecimal.ONE);
            // applyAmt is a string in RepayPlanReq and is parsed here. Text that is not a decimal
            // number makes new BigDecimal throw NumberFormatException, while 20000.00 keeps its
            // two decimals.
            period.setPrincipalAmt(new BigDecimal(repayPlanReq.getApplyAmt()));
            CaluRepayPlanResp resp = new CaluRepayPlanResp();
            resp.setRepayPlanList(Collections.singletonList(period));
            return resp;
        }

        @Override
        public BankTradeResultResp queryBlankTradeResult(BankTradeResultReq bankTradeResultReq) {
            received = bankTradeResultReq;
            // Two results under the same host flow number, one with a positive amount and one with
            // a negative amount; total is set to 2 to match the list size rather than computed
            // from it.
            BankTradeResult first = new BankTradeResult();
            first.setHostFlw(bankTradeResultReq.getTradeFlowNo());
            first.setTradeAmount("100.00");
            BankTradeResult second = new BankTradeResult();
            second.setHostFlw(bankTradeResultReq.getTradeFlowNo());
            second.setTradeAmount("-100.00");
            BankTradeResultResp resp = new BankTradeResultResp();
            resp.setTotal(2);
            // Arrays.asList keeps order, so index 1 is the negative entry checked later.
            resp.setResultArray(Arrays.asList(first, second));
            return resp;
        }
    }

    /**
     * JUnit makes a new instance for each test method, so each test starts with received null.
     */
    private final Provider provider = new Provider();

    @Test
    void repayPlansComeBackForALoanAndForAnApplication() {
        RepayPlanQueryReq byLoan = new RepayPlanQueryReq();
        byLoan.setLoanNo("JJ-001");
        RepayPlanQueryResp loanPlan = Wire.call(provider::queryRepayPlan, byLoan);
        // Uses equals, so it holds whether or not the provider got the same instance that was
        // sent.
        assertEquals(byLoan, provider.received);
        assertEquals("20270115", loanPlan.getRepayPlanList().get(0).getDueDt());
        assertEquals(new BigDecimal("10000.00"), loanPlan.getRepayPlanList().get(0).getPrcpAmt());

        RepayPlanReq forApply = new RepayPlanReq();
        forApply.setApplyAmt("20000.00");
        forApply.setApplyTerm("12");
        CaluRepayPlanResp applyPlan = Wire.call(provider::queryReapyPlanForApply, forApply);
        assertEquals(forApply, provider.received);
        // BigDecimal.ONE equals only a value of scale 0, which the provider set directly.
        assertEquals(BigDecimal.ONE, applyPlan.getRepayPlanList().get(0).getPerdNo());
        // Expected with scale 2 because the string 20000.00 was parsed as is.
        assertEquals(new BigDecimal("20000.00"), applyPlan.getRepayPlanList().get(0).getPrincipalAmt());
    }

    @Test
    void applyResultsCarryDecisionReasonAndContract() {
        CreditApplyResultQueryReq credit = new CreditApplyResultQueryReq();
        credit.setTradeFlowNo("T100");
        CreditApplyResultQueryResp creditResult = Wire.call(provider::queryCreditApplyResult, credit);
        // A refused credit application: isPass N, with the reason text and the contract number
        // both checked.
        assertEquals(credit, provider.received);
        assertEquals("N", creditResult.getIsPass());
        assertEquals("额度不足", creditResult.getReason());
        assertEquals("C-T100", creditResult.getContractNo());

        LoanApplyResultQueryReq loan = new LoanApplyResultQueryReq();
        loan.setTradeFlowNo("T200");
        LoanApplyResultQueryResp loanResult = Wire.call(provider::queryLoanApplyResult, loan);
        assertEquals(loan, provider.received);
        assertEquals("Y", loanResult.getIsPass());
        assertEquals("HT-T200", loanResult.getContractNo());
    }

    @Test
    void tradeResultsAreQueriedByTypeAndByBankNumber() {
        TradeResultQueryReq trade = new TradeResultQueryReq();
        trade.setTradeFlowNo("T300");
        trade.setTradeType(TradeType.LOAN);
        // The provider returns a bare TradeResultQueryResp, so only the rspCode it never set is
        // checked.
        TradeResultQueryResp tradeResult = Wire.call(provider::queryTradeResult, trade);
        assertEquals(trade, provider.received);
        // The cast is needed because the shared slot is typed Object.
        TradeType received = ((TradeResultQueryReq) provider.received).getTradeType();
        // assertSame requires the very constant TradeType.LOAN, not an equal copy.
        assertSame(TradeType.LOAN, received);
        assertEquals("doLoan", received.code());
        assertEquals("000000", tradeResult.getRspCode());

        BankTradeResultReq bank = new BankTradeResultReq();
        bank.setTradeFlowNo("BK-9");
        BankTradeResultResp bankResult = Wire.call(provider::queryBlankTradeResult, bank);
        assertEquals(bank, provider.received);
        // total is an Integer, so the expected value is boxed for assertEquals to compare two
        // Integers.
        assertEquals(Integer.valueOf(2), bankResult.getTotal());
        assertEquals("BK-9", bankResult.getResultArray().get(1).getHostFlw());
        // The negative amount is a string and is compared as text.
        assertEquals("-100.00", bankResult.getResultArray().get(1).getTradeAmount());
    }

    @Test
    void trustPlansComeBackAsTheirEntries() {
        TrustPlanQueryReq req = new TrustPlanQueryReq();
        req.setChannel("APP");
        TrustPlanQueryResp resp = Wire.call(provider::queryTrustPlan, req);
        assertEquals(req, provider.received);
        // Only one plan comes back and it is read at index 0; the period 3 is compared as a
        // BigDecimal of scale 0.
        assertEquals("TP-APP", resp.getTrustPlanList().get(0).getTrustPlanNo());
        assertEquals(new BigDecimal("3"), resp.getTrustPlanList().get(0).getPeriod());
        assertEquals("1000.00", resp.getTrustPlanList().get(0).getRestLimit());
    }
}

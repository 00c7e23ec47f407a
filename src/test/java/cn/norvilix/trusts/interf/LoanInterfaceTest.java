/*
 * Checks LoanInterface's apply and make-loan calls with one LoanApplyReq that carries two house
 * properties and enterprise info. The nested Provider stores each request and answers from it.
 * loanApply derives the contract number from the enterprise credit code. makeLoan returns a fixed
 * loan number and the applied amount. doLoan is not used here and throws if called.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.norvilix.trusts.interf.dto.apply.base.EnterpriseInfoReq;
import cn.norvilix.trusts.interf.dto.apply.request.HousePropertyInfoReq;
import cn.norvilix.trusts.interf.dto.apply.request.LoanApplyReq;
import cn.norvilix.trusts.interf.dto.apply.response.LoanApplyResp;
import cn.norvilix.trusts.interf.dto.use.request.CreditUseReq;
import cn.norvilix.trusts.interf.dto.use.response.CreditUseResp;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class LoanInterfaceTest {

    /** The provider side: keeps the application and answers it. */
    static class Provider implements LoanInterface {
        /**
         * Separate slots, so the later makeLoan call can be checked against the same request
         * without losing what loanApply received.
         */
        LoanApplyReq applied;
        LoanApplyReq made;

        @Override
        public LoanApplyResp loanApply(LoanApplyReq loanApplyReq) {
            applied = loanApplyReq;
            LoanApplyResp resp = new LoanApplyResp();
            resp.setIsPass("Y");
            // HT- plus the credit code, so 91330000MA2B000000 gives HT-91330000MA2B000000; without
            // enterpriseInfoReq this throws NullPointerException.
            resp.setContractNo("HT-" + loanApplyReq.getEnterpriseInfoReq().getCreditCode());
            return resp;
        }

        @Override
        public CreditUseResp doLoan(CreditUseReq creditUseReq) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CreditUseResp makeLoan(LoanApplyReq loanApplyReq) {
            made = loanApplyReq;
            CreditUseResp resp = new CreditUseResp();
            resp.setLoanNo("JJ-001");
            // Passes applyAmt through unchanged, so 300000.00 comes back with its scale of 2.
            resp.setUseLimit(loanApplyReq.getApplyAmt());
            return resp;
        }
    }

    @Test
    void loanApplicationAndMakingTheLoanCarryHousesAndEnterprise() {
        Provider provider = new Provider();
        LoanApplyReq req = new LoanApplyReq();
        req.setApplyAmt(new BigDecimal("300000.00"));
        req.setApplyTerm(new BigDecimal("12"));
        HousePropertyInfoReq house = new HousePropertyInfoReq();
        house.setCity("上海");
        house.setHouseArea(new BigDecimal("89.5"));
        house.setFinalPrice(new BigDecimal("4500000.00"));
        HousePropertyInfoReq second = new HousePropertyInfoReq();
        // The second house sets only its city, and no assertion reads it.
        second.setCity("杭州");
        req.setHousePropertyInfoReqs(Arrays.asList(house, second));
        EnterpriseInfoReq enterprise = new EnterpriseInfoReq();
        enterprise.setEnterpriseName("某某实业有限公司");
        enterprise.setCreditCode("91330000MA2B000000");
        req.setEnterpriseInfoReq(enterprise);

        LoanApplyResp applied = Wire.call(provider::loanApply, req);
        // The same request object goes to both calls, so both stored slots must equal req.
        CreditUseResp made = Wire.call(provider::makeLoan, req);

        assertEquals(req, provider.applied);
        assertEquals(new BigDecimal("4500000.00"), provider.applied.getHousePropertyInfoReqs().get(0).getFinalPrice());
        assertEquals("某某实业有限公司", provider.applied.getEnterpriseInfoReq().getEnterpriseName());
        assertEquals("Y", applied.getIsPass());
        assertEquals("HT-91330000MA2B000000", applied.getContractNo());
        assertEquals(req, provider.made);
        assertEquals("JJ-001", made.getLoanNo());
        assertEquals(new BigDecimal("300000.00"), made.getUseLimit());
    }
}

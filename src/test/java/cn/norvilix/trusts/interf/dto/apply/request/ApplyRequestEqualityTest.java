/*
 * Pins down the equals and hashCode behaviour of the apply request DTOs. It checks which classes
 * take the trade flow number and the other shared fields into account, and how BigDecimal amounts
 * compare. Each check builds two fresh instances that differ in one field.
 */
package cn.norvilix.trusts.interf.dto.apply.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import cn.norvilix.trusts.interf.dto.apply.base.CustomInfoReq;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ApplyRequestEqualityTest {

    @Test
    void onlyCreditApplyReqCountsTheBaseRequestFields() {
        CreditApplyReq credit = new CreditApplyReq();
        CreditApplyReq otherCredit = new CreditApplyReq();
        credit.setTradeFlowNo("T1");
        otherCredit.setTradeFlowNo("T2");
        // These differ only in tradeFlowNo and are unequal, so CreditApplyReq equality includes
        // that field.
        assertNotEquals(credit, otherCredit);

        LoanApplyReq loan = new LoanApplyReq();
        LoanApplyReq otherLoan = new LoanApplyReq();
        loan.setTradeFlowNo("T1");
        otherLoan.setTradeFlowNo("T2");
        otherLoan.setAsync(true);
        // These differ in both tradeFlowNo and async yet stay equal. LoanApplyReq equality and its
        // hash ignore both fields.
        assertEquals(loan, otherLoan);
        assertEquals(loan.hashCode(), otherLoan.hashCode());

        CreditApplyEnterpriseReq enterprise = new CreditApplyEnterpriseReq();
        CreditApplyEnterpriseReq otherEnterprise = new CreditApplyEnterpriseReq();
        enterprise.setChannel("APP");
        otherEnterprise.setChannel("WEB");
        // Channel "APP" against "WEB" changes neither equality nor hash for the enterprise
        // request.
        assertEquals(enterprise, otherEnterprise);
        assertEquals(enterprise.hashCode(), otherEnterprise.hashCode());
    }

    @Test
    void amountsCompareWithTheirScale() {
        CreditApplyReq hundred = new CreditApplyReq();
        CreditApplyReq hundredWithCents = new CreditApplyReq();
        hundred.setApplyAmt(new BigDecimal("100"));
        hundredWithCents.setApplyAmt(new BigDecimal("100.00"));
        // BigDecimal.equals compares scale. So 100 (scale 0) and 100.00 (scale 2) make the
        // requests unequal, even though compareTo would return 0.
        assertNotEquals(hundred, hundredWithCents);

        CustomInfoReq income = new CustomInfoReq();
        CustomInfoReq incomeWithCents = new CustomInfoReq();
        income.setPersonalIncome(new BigDecimal("100"));
        incomeWithCents.setPersonalIncome(new BigDecimal("100.00"));
        assertNotEquals(income, incomeWithCents);
        incomeWithCents.setPersonalIncome(new BigDecimal("100"));
        // Setting the same scale on both restores equality, which shows that scale alone caused
        // the mismatch above.
        assertEquals(income, incomeWithCents);
    }
}

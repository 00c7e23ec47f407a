/*
 * Checks that a loan sent to the core through LoanSendCoreInterface arrives with its two-period
 * repayment plan, and with minTermDays and yearDays values the test never sets. The lambda
 * provider only records the message and returns a fresh LoanSendCoreResponseMessage.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.norvilix.trusts.interf.dto.use.request.LoanSendCoreRequestMessage;
import cn.norvilix.trusts.interf.dto.use.request.RepayPlanT;
import cn.norvilix.trusts.interf.dto.use.response.LoanSendCoreResponseMessage;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class LoanSendCoreInterfaceTest {

    private LoanSendCoreRequestMessage received;

    private final LoanSendCoreInterface provider = loanSendCoreRequestMessage -> {
        received = loanSendCoreRequestMessage;
        return new LoanSendCoreResponseMessage();
    };

    @Test
    void loanReachesTheCoreWithItsPlanAndDefaultDayCounts() {
        LoanSendCoreRequestMessage message = new LoanSendCoreRequestMessage();
        message.setTradeSerno("S-1");
        message.setLoanNo("HT-1");
        message.setLoanAmount(new BigDecimal("20000.00"));
        message.setTerm(2);
        // getRepayPlanTList is used before any setter for it, so the message must already hold a
        // list that accepts add. The RepayPlanT setters return the object, which allows the chain.
        message.getRepayPlanTList().add(new RepayPlanT().setLoanNo("HT-1").setPsPerdNo(1)
                .setPsDueDt("20270115").setPsPrcpAmt(new BigDecimal("10000.00"))
                .setPsNormIntAmt(new BigDecimal("120.00")).setPsInstmAmt(new BigDecimal("10120.00")));
        message.getRepayPlanTList().add(new RepayPlanT().setLoanNo("HT-1").setPsPerdNo(2)
                .setPsDueDt("20270215").setPsPrcpAmt(new BigDecimal("10000.00"))
                .setPsNormIntAmt(new BigDecimal("60.00")).setPsInstmAmt(new BigDecimal("10060.00")));

        LoanSendCoreResponseMessage resp = Wire.call(provider::doLoan, message);

        assertEquals(message, received);
        // Hash codes are compared as well, so equals and hashCode must agree across the call.
        assertEquals(message.hashCode(), received.hashCode());
        // Neither value is set above, so 20 and 360 come from the message's own initial state.
        assertEquals(20, received.getMinTermDays());
        assertEquals(360, received.getYearDays());
        assertEquals(2, received.getRepayPlanTList().size());
        assertEquals(Integer.valueOf(2), received.getRepayPlanTList().get(1).getPsPerdNo());
        assertEquals(new BigDecimal("10060.00"), received.getRepayPlanTList().get(1).getPsInstmAmt());
        assertEquals("000000", resp.getRspCode());
        assertEquals("SUCCESS", resp.getStatus());
    }
}

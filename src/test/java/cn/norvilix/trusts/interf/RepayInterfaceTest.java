/*
 * Checks that a regular repayment and a prepayment reach their own RepayInterface calls. The
 * nested Provider sends both through keep, which appends the call name and the request to two
 * parallel lists. Index i of calls therefore belongs to index i of received.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.norvilix.trusts.interf.dto.repay.request.RepayReq;
import cn.norvilix.trusts.interf.dto.repay.response.RepayResp;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class RepayInterfaceTest {

    /** The provider side: keeps each request with the call it came through. */
    static class Provider implements RepayInterface {
        final List<String> calls = new ArrayList<>();
        final List<RepayReq> received = new ArrayList<>();

        @Override
        public RepayResp repay(RepayReq repayReq) {
            return keep("repay", repayReq);
        }

        @Override
        public RepayResp prepay(RepayReq repayReq) {
            return keep("prepay", repayReq);
        }

        private RepayResp keep(String call, RepayReq repayReq) {
            calls.add(call);
            received.add(repayReq);
            return new RepayResp();
        }
    }

    @Test
    void repaymentAndPrepaymentReachTheirOwnCalls() {
        Provider provider = new Provider();
        // RepayReq setters return the request, which allows each request to be built in one chain.
        RepayReq repay = new RepayReq().setLoanNo("JJ-001").setRepayType("00").setRepayTerm("1")
                .setAmount(new BigDecimal("10120.00")).setPrincipal(new BigDecimal("10000.00"))
                .setInterest(new BigDecimal("120.00")).setRepayDate("20270115");
        // The prepayment sets customMode true while the repayment leaves it unset, so the two
        // isCustomMode checks below tell the requests apart.
        RepayReq prepay = new RepayReq().setLoanNo("JJ-001").setRepayType("50").setCustomMode(true)
                .setPrincipal(new BigDecimal("10000.00"));

        RepayResp repaid = Wire.call(provider::repay, repay);
        RepayResp prepaid = Wire.call(provider::prepay, prepay);

        // The order of the calls list shows repay was handled before prepay, matching the order of
        // the two Wire.call lines.
        assertEquals(Arrays.asList("repay", "prepay"), provider.calls);
        assertEquals(repay, provider.received.get(0));
        // The repayment never set customMode, yet it reads false after the call.
        assertFalse(provider.received.get(0).isCustomMode());
        assertEquals(prepay, provider.received.get(1));
        assertTrue(provider.received.get(1).isCustomMode());
        assertEquals("000000", repaid.getRspCode());
        assertEquals("SUCCESS", prepaid.getStatus());
    }
}

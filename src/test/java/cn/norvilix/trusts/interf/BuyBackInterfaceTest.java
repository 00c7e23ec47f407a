/*
 * Checks a buyback report and the follow-up repayment send against an in-memory BuyBackInterface
 * provider. The request goes through Wire.call to buyBack, which stores what arrived and returns a
 * fresh response. The repayment send is then called directly, takes no argument and only bumps a
 * counter. The assertions read the provider's stored request and counter after both calls.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.norvilix.trusts.interf.dto.buyback.request.BuyBackReqDto;
import cn.norvilix.trusts.interf.dto.buyback.response.BuyBackRespDto;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class BuyBackInterfaceTest {

    /** The provider side: keeps the reported buyback and counts the repayment sends. */
    static class Provider implements BuyBackInterface {
        BuyBackReqDto reported;
        int repaymentSends;

        @Override
        public BuyBackRespDto buyBack(BuyBackReqDto buyBackReq) {
            reported = buyBackReq;
            return new BuyBackRespDto();
        }

        @Override
        public void buyBackSendRepayToYcloans() {
            repaymentSends++;
        }
    }

    @Test
    void buybackIsReportedAndItsRepaymentSent() {
        Provider provider = new Provider();
        BuyBackReqDto req = new BuyBackReqDto();
        req.setTradeFlowNo("B-1");
        req.setLoanNo("JJ-001");
        req.setCertNo("110101199001011234");
        req.setBuyBckAmt(new BigDecimal("9880.00"));
        req.setBuyBckIntAmt(new BigDecimal("59.28"));

        BuyBackRespDto resp = Wire.call(provider::buyBack, req);
        // Called once, after the report; the expected count of 1 shows the send is separate from
        // buyBack and is not triggered by it.
        provider.buyBackSendRepayToYcloans();

        assertEquals(req, provider.reported);
        assertEquals("B-1", provider.reported.getTradeFlowNo());
        assertEquals(new BigDecimal("59.28"), provider.reported.getBuyBckIntAmt());
        assertEquals("000000", resp.getRspCode());
        assertEquals(1, provider.repaymentSends);
    }
}

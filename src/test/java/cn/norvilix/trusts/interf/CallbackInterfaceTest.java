/*
 * Checks a loan-notice confirmation through CallbackInterface. The lambda provider records the
 * request in a field and echoes its trade flow number and loan result into the response. A FALSE
 * result is sent, so the test can see a false value survive the echo.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.norvilix.trusts.interf.dto.callback.xingfu.LoanNotifyComfirmReq;
import cn.norvilix.trusts.interf.dto.callback.xingfu.LoanNotifyComfirmResp;
import org.junit.jupiter.api.Test;

class CallbackInterfaceTest {

    private LoanNotifyComfirmReq received;

    private final CallbackInterface provider = loanNotifyComfirmReq -> {
        received = loanNotifyComfirmReq;
        LoanNotifyComfirmResp resp = new LoanNotifyComfirmResp();
        resp.setTradeFlowNo(loanNotifyComfirmReq.getTradeFlowNo());
        // loanResult becomes applyResult, so the FALSE sent must come back as FALSE.
        resp.setApplyResult(loanNotifyComfirmReq.getLoanResult());
        return resp;
    };

    @Test
    void loanNoticeIsConfirmedForItsTrade() {
        LoanNotifyComfirmReq req = new LoanNotifyComfirmReq();
        req.setTradeFlowNo("N-7");
        req.setLoanBizNo("JJ-001");
        req.setLoanResult(Boolean.FALSE);
        req.setReasonCode("E01");

        LoanNotifyComfirmResp resp = Wire.call(provider::loanNotifyComfirm, req);

        assertEquals(req, received);
        assertEquals("JJ-001", received.getLoanBizNo());
        assertEquals("N-7", resp.getTradeFlowNo());
        assertEquals(Boolean.FALSE, resp.getApplyResult());
        assertEquals("000000", resp.getRspCode());
    }
}

/*
 * Checks that a policy-number sync request reaches a CommonInterface provider, which records it in
 * a field and returns a fresh SyncPolicyNoResp.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.norvilix.trusts.interf.dto.syncPolicyNo.request.SyncPolicyNoReq;
import cn.norvilix.trusts.interf.dto.syncPolicyNo.response.SyncPolicyNoResp;
import org.junit.jupiter.api.Test;

class CommonInterfaceTest {

    private SyncPolicyNoReq received;

    private final CommonInterface provider = syncPolicyNo -> {
        received = syncPolicyNo;
        return new SyncPolicyNoResp();
    };

    @Test
    void policyNumberReachesTheProvider() {
        SyncPolicyNoReq req = new SyncPolicyNoReq();
        req.setLoanNo("JJ-001");
        req.setPolicyNo("BD-2027-0001");
        req.setChannel("APP");

        SyncPolicyNoResp resp = Wire.call(provider::syncPolicyNo, req);

        assertEquals(req, received);
        assertEquals("BD-2027-0001", received.getPolicyNo());
        // The provider sets no status, so the expected SUCCESS is not produced by this test's
        // code.
        assertEquals("SUCCESS", resp.getStatus());
    }
}

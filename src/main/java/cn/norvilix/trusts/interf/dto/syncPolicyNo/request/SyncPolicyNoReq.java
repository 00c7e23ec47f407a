/*
 * Holds a loan number, policy number and channel as a Serializable request bean whose equals,
 * hashCode and toString all work over exactly these three fields.
 */
package cn.norvilix.trusts.interf.dto.syncPolicyNo.request;

import java.io.Serializable;

public class SyncPolicyNoReq implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3489786503385883272L;
    /**
     * 借据号
     */
    private String loanNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 渠道
     */
    private String channel;

    public String getLoanNo() {
        return loanNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getChannel() {
        return channel;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncPolicyNoReq)) return false;
        final SyncPolicyNoReq other = (SyncPolicyNoReq) o;
        // The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$loanNo = this.getLoanNo();
        final Object other$loanNo = other.getLoanNo();
        // A null field matches only a null field; otherwise String.equals decides, so differences
        // in case or spacing make two requests unequal.
        if (this$loanNo == null ? other$loanNo != null : !this$loanNo.equals(other$loanNo))
            return false;
        final Object this$policyNo = this.getPolicyNo();
        final Object other$policyNo = other.getPolicyNo();
        if (this$policyNo == null ? other$policyNo != null : !this$policyNo.equals(other$policyNo))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncPolicyNoReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each null field adds 43, so an all-null request hashes to ((1*59+43)*59+43)*59+43 =
        // 357642; fields enter in loanNo, policyNo, channel order.
        int result = 1;
        final Object $loanNo = this.getLoanNo();
        result = result * PRIME + ($loanNo == null ? 43 : $loanNo.hashCode());
        final Object $policyNo = this.getPolicyNo();
        result = result * PRIME + ($policyNo == null ? 43 : $policyNo.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the getter values, so null fields appear as the text null.
        return "SyncPolicyNoReq(loanNo=" + this.getLoanNo() + ", policyNo=" + this.getPolicyNo() + ", channel=" + this.getChannel() + ")";
    }
}

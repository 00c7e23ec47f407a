/*
 * Carries the outcome of a loan application callback: a serial number, a pass or fail flag, and an
 * optional reason code and message, all held as mutable fields that the setters fill in. equals,
 * canEqual and hashCode all use the same four fields, so two instances with equal values behave as
 * the same map key or set member, as long as neither is changed after insertion. toString prints
 * all four fields.
 */
package cn.norvilix.trusts.interf.dto.callback.xingfu;

public class ApplyLoanCallbackResp {
    String applySerialNo;
    /**
     * A primitive, so an instance whose flag was never set reads as false rather than null, and a
     * caller cannot tell "never set" apart from a negative result.
     */
    boolean applyResult;
    String reasonCode;
    String reasonMsg;

    public String getApplySerialNo() {
        return applySerialNo;
    }


    public boolean isApplyResult() {
        return applyResult;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonMsg() {
        return reasonMsg;
    }

    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public void setApplyResult(boolean applyResult) {
        this.applyResult = applyResult;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApplyLoanCallbackResp)) return false;
        final ApplyLoanCallbackResp other = (ApplyLoanCallbackResp) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$applySerialNo = this.getApplySerialNo();
        final Object other$applySerialNo = other.getApplySerialNo();
        if (this$applySerialNo == null ? other$applySerialNo != null : !this$applySerialNo.equals(other$applySerialNo))
            return false;
        if (this.isApplyResult() != other.isApplyResult()) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonMsg = this.getReasonMsg();
        final Object other$reasonMsg = other.getReasonMsg();
        if (this$reasonMsg == null ? other$reasonMsg != null : !this$reasonMsg.equals(other$reasonMsg))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApplyLoanCallbackResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applySerialNo = this.getApplySerialNo();
        result = result * PRIME + ($applySerialNo == null ? 43 : $applySerialNo.hashCode());
        // The flag adds a fixed 79 for true or 97 for false, and each null string adds 43; with
        // every string null and the flag false the running value goes 1, 102, 6115, 360828,
        // 21288895.
        result = result * PRIME + (this.isApplyResult() ? 79 : 97);
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonMsg = this.getReasonMsg();
        result = result * PRIME + ($reasonMsg == null ? 43 : $reasonMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApplyLoanCallbackResp(applySerialNo=" + this.getApplySerialNo() + ", applyResult=" + this.isApplyResult() + ", reasonCode=" + this.getReasonCode() + ", reasonMsg=" + this.getReasonMsg() + ")";
    }
}

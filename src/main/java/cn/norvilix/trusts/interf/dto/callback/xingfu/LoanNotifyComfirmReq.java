/*
 * Carries a loan notification confirmation request: business type, product and customer ids, a
 * nullable loan outcome, loan business and insurance numbers, and a reason code and message, on
 * top of whatever BaseReq holds. equals runs the canEqual handshake first, then defers to
 * BaseReq.equals, and only then compares its own eight fields. hashCode starts from
 * BaseReq.hashCode before folding in the same fields, so the two methods stay consistent with the
 * base class. toString prints only the fields declared here.
 */
package cn.norvilix.trusts.interf.dto.callback.xingfu;

import cn.norvilix.trusts.interf.dto.base.BaseReq;

public class LoanNotifyComfirmReq extends BaseReq {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2607732194335259798L;

    /**
     * Package-access fields: classes in this package can set them directly, and since the setters
     * do no checks the result is the same either way.
     */
    String busiType;
    String productId;
    String customerId;
    /**
     * A boxed Boolean, so it has three states: true, false and null when it was never set; callers
     * that unbox it must handle null.
     */
    Boolean loanResult;
    String loanBizNo;
    String insuranceNo;
    String reasonCode;
    String reasonMsg;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LoanNotifyComfirmReq)) return false;
        final LoanNotifyComfirmReq other = (LoanNotifyComfirmReq) o;
        // Checked before super.equals so that a subclass overriding canEqual can refuse a match
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Base-class state must match too; if BaseReq.equals returns false, the fields declared
        // here are never compared.
        if (!super.equals(o)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$loanResult = this.getLoanResult();
        final Object other$loanResult = other.getLoanResult();
        // Boolean.equals compares values, so two separately boxed true values match, and null
        // matches only null.
        if (this$loanResult == null ? other$loanResult != null : !this$loanResult.equals(other$loanResult))
            return false;
        final Object this$loanBizNo = this.getLoanBizNo();
        final Object other$loanBizNo = other.getLoanBizNo();
        if (this$loanBizNo == null ? other$loanBizNo != null : !this$loanBizNo.equals(other$loanBizNo)) return false;
        final Object this$insuranceNo = this.getInsuranceNo();
        final Object other$insuranceNo = other.getInsuranceNo();
        if (this$insuranceNo == null ? other$insuranceNo != null : !this$insuranceNo.equals(other$insuranceNo))
            return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonMsg = this.getReasonMsg();
        final Object other$reasonMsg = other.getReasonMsg();
        if (this$reasonMsg == null ? other$reasonMsg != null : !this$reasonMsg.equals(other$reasonMsg)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LoanNotifyComfirmReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from BaseReq.hashCode instead of 1, so objects that differ only in base fields
        // can still hash differently, in line with the super.equals check in equals.
        int result = super.hashCode();
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $loanResult = this.getLoanResult();
        // A non-null Boolean hashes to 1231 for true and 1237 for false, while null adds 43, so
        // each of the three states contributes a different value.
        result = result * PRIME + ($loanResult == null ? 43 : $loanResult.hashCode());
        final Object $loanBizNo = this.getLoanBizNo();
        result = result * PRIME + ($loanBizNo == null ? 43 : $loanBizNo.hashCode());
        final Object $insuranceNo = this.getInsuranceNo();
        result = result * PRIME + ($insuranceNo == null ? 43 : $insuranceNo.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonMsg = this.getReasonMsg();
        result = result * PRIME + ($reasonMsg == null ? 43 : $reasonMsg.hashCode());
        return result;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public Boolean getLoanResult() {
        return this.loanResult;
    }

    public String getLoanBizNo() {
        return this.loanBizNo;
    }

    public String getInsuranceNo() {
        return this.insuranceNo;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public String getReasonMsg() {
        return this.reasonMsg;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    /**
     * Accepts null, which leaves the outcome unset.
     */
    public void setLoanResult(final Boolean loanResult) {
        this.loanResult = loanResult;
    }

    public void setLoanBizNo(final String loanBizNo) {
        this.loanBizNo = loanBizNo;
    }

    public void setInsuranceNo(final String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonMsg(final String reasonMsg) {
        this.reasonMsg = reasonMsg;
    }

    @Override
    public String toString() {
        // Base-class fields are not part of this text, so two objects that differ only in BaseReq
        // fields print the same.
        return "LoanNotifyComfirmReq(busiType=" + this.getBusiType() + ", productId=" + this.getProductId() + ", customerId=" + this.getCustomerId() + ", loanResult=" + this.getLoanResult() + ", loanBizNo=" + this.getLoanBizNo() + ", insuranceNo=" + this.getInsuranceNo() + ", reasonCode=" + this.getReasonCode() + ", reasonMsg=" + this.getReasonMsg() + ")";
    }
}

/*
 * Holds the data of a loan application callback: the application serial number, the customer's id,
 * name and certificate id, the product id, and the same result flag, reason code and message as
 * the matching response type. It is a plain mutable bean filled through its setters. equals and
 * hashCode both use all eight fields, so equal objects always hash alike. toString prints every
 * field, including the customer name and certificate id.
 */
package cn.norvilix.trusts.interf.dto.callback.xingfu;

public class AppyLoanCallbackReq {
    /**
     * Fields have package access, so other classes in this package can read or write them directly
     * without going through the setters.
     */
    String applySerialNo;
    String customerId;
    String customerName;
    String certId;
    String productId;
    /**
     * Primitive, so it defaults to false when never set, unlike the nullable Boolean used by the
     * loan notification types in this package.
     */
    boolean applyResult;
    String reasonCode;
    String reasonMsg;

    public String getApplySerialNo() {
        return applySerialNo;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCertId() {
        return certId;
    }

    public String getProductId() {
        return productId;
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

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof AppyLoanCallbackReq)) return false;
        final AppyLoanCallbackReq other = (AppyLoanCallbackReq) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows equality by
        // overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$applySerialNo = this.getApplySerialNo();
        final Object other$applySerialNo = other.getApplySerialNo();
        // Each String field uses the same null-safe test: two nulls are equal, null against
        // non-null is not, and otherwise String.equals decides.
        if (this$applySerialNo == null ? other$applySerialNo != null : !this$applySerialNo.equals(other$applySerialNo))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$certId = this.getCertId();
        final Object other$certId = other.getCertId();
        if (this$certId == null ? other$certId != null : !this$certId.equals(other$certId)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        // The flag is primitive, so it is compared by value with != and has no null case.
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
        // A subclass that adds fields should override this to accept only its own type; otherwise
        // its instances could equal base instances that lack those fields.
        return other instanceof AppyLoanCallbackReq;
    }

    @Override
    public int hashCode() {
        // For each field the running value is multiplied by 59 and that field's hash is added, so
        // changing the field order changes the result; null fields add 43 and the flag adds 79 for
        // true or 97 for false. The int arithmetic wraps around silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $applySerialNo = this.getApplySerialNo();
        result = result * PRIME + ($applySerialNo == null ? 43 : $applySerialNo.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $certId = this.getCertId();
        result = result * PRIME + ($certId == null ? 43 : $certId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        result = result * PRIME + (this.isApplyResult() ? 79 : 97);
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonMsg = this.getReasonMsg();
        result = result * PRIME + ($reasonMsg == null ? 43 : $reasonMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text includes customerName and certId in the clear, so anything that logs this
        // object records those values.
        return "AppyLoanCallbackReq(applySerialNo=" + this.getApplySerialNo() + ", customerId=" + this.getCustomerId() + ", customerName=" + this.getCustomerName() + ", certId=" + this.getCertId() + ", productId=" + this.getProductId() + ", applyResult=" + this.isApplyResult() + ", reasonCode=" + this.getReasonCode() + ", reasonMsg=" + this.getReasonMsg() + ")";
    }
}

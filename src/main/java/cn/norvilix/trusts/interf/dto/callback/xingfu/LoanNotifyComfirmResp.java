/*
 * Carries the reply to a loan notification confirmation: a trade flow number and a nullable
 * application result, added to whatever BaseResp holds. equals and hashCode chain to BaseResp
 * before comparing or hashing these two fields, and toString prints only these two.
 */
package cn.norvilix.trusts.interf.dto.callback.xingfu;

import cn.norvilix.trusts.interf.dto.base.BaseResp;

public class LoanNotifyComfirmResp extends BaseResp {

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 6073874922615982862L;

    String tradeFlowNo;

    /**
     * Boxed, so null is a valid third state besides true and false.
     */
    Boolean applyResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LoanNotifyComfirmResp)) return false;
        final LoanNotifyComfirmResp other = (LoanNotifyComfirmResp) o;
        if (!other.canEqual(this)) return false;
        // Not reached when canEqual fails; a mismatch in any BaseResp state makes the whole
        // comparison false.
        if (!super.equals(o)) return false;
        final Object this$tradeFlowNo = this.getTradeFlowNo();
        final Object other$tradeFlowNo = other.getTradeFlowNo();
        if (this$tradeFlowNo == null ? other$tradeFlowNo != null : !this$tradeFlowNo.equals(other$tradeFlowNo))
            return false;
        final Object this$applyResult = this.getApplyResult();
        final Object other$applyResult = other.getApplyResult();
        if (this$applyResult == null ? other$applyResult != null : !this$applyResult.equals(other$applyResult))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LoanNotifyComfirmResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields declared here null, the result is super.hashCode() * 3481 + 2580, which
        // comes from (s * 59 + 43) * 59 + 43.
        int result = super.hashCode();
        final Object $tradeFlowNo = this.getTradeFlowNo();
        result = result * PRIME + ($tradeFlowNo == null ? 43 : $tradeFlowNo.hashCode());
        final Object $applyResult = this.getApplyResult();
        result = result * PRIME + ($applyResult == null ? 43 : $applyResult.hashCode());
        return result;
    }

    public String getTradeFlowNo() {
        return this.tradeFlowNo;
    }

    public Boolean getApplyResult() {
        return this.applyResult;
    }

    public void setTradeFlowNo(final String tradeFlowNo) {
        this.tradeFlowNo = tradeFlowNo;
    }

    public void setApplyResult(final Boolean applyResult) {
        this.applyResult = applyResult;
    }

    @Override
    public String toString() {
        return "LoanNotifyComfirmResp(tradeFlowNo=" + this.getTradeFlowNo() + ", applyResult=" + this.getApplyResult() + ")";
    }
}

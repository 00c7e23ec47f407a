package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.apply.request.LoanApplyReq;
import cn.norvilix.trusts.interf.dto.apply.response.LoanApplyResp;
import cn.norvilix.trusts.interf.dto.use.request.CreditUseReq;
import cn.norvilix.trusts.interf.dto.use.response.CreditUseResp;

/**
 * <p>
 *  贷款接口
 * </p>
 */
public interface LoanInterface {

	/**
	 * 贷款申请
	 */
	LoanApplyResp loanApply(LoanApplyReq loanApplyReq);

    /**
     * 提现借款
     */
	CreditUseResp doLoan(CreditUseReq creditUseReq);

	/**
	 * 贷款（提现借款）
	 */
	CreditUseResp makeLoan(LoanApplyReq loanApplyReq);

}

package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.use.request.LoanSendCoreRequestMessage;
import cn.norvilix.trusts.interf.dto.use.response.LoanSendCoreResponseMessage;

/**
 * <p>
 *  贷款发放接口
 * </p>
 */
public interface LoanSendCoreInterface {

	/**
	 * 发放贷款（提现借款）
	 */
	LoanSendCoreResponseMessage doLoan(LoanSendCoreRequestMessage loanSendCoreRequestMessage);
}

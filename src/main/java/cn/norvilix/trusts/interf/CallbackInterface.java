package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.callback.xingfu.LoanNotifyComfirmReq;
import cn.norvilix.trusts.interf.dto.callback.xingfu.LoanNotifyComfirmResp;

/**
 * <p>
 *  信托回调接口定义
 * </p>
 */
public interface CallbackInterface {

	/**
	 * Desc: 放款通知确认
	 */
	LoanNotifyComfirmResp loanNotifyComfirm(LoanNotifyComfirmReq loanNotifyComfirmReq);
	
}

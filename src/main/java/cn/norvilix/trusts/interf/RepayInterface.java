package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.repay.request.RepayReq;
import cn.norvilix.trusts.interf.dto.repay.response.RepayResp;

/**
 * <p>
 *  还款接口
 * </p>
 */
public interface RepayInterface {
	
	/**
	 * 还款
	 */
	RepayResp repay(RepayReq repayReq);
	
	/**
	 * 提前还款
	 */
	RepayResp prepay(RepayReq repayReq);


}

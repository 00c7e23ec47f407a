package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.buyback.request.BuyBackReqDto;
import cn.norvilix.trusts.interf.dto.buyback.response.BuyBackRespDto;

/**
 * <p>
 *  回购处理
 * </p>
 */
public interface BuyBackInterface {

	/**
	 * Desc: 回购上报信托
	 */
	BuyBackRespDto buyBack(BuyBackReqDto buyBackReq);
	
	/**
	 * Desc: 发送回购还款请求
	 */
	void buyBackSendRepayToYcloans();
}

/*
 * Request for a trade's result by flow number, where tradeType tells whether that trade was a loan
 * or a repayment.
 */
package cn.norvilix.trusts.interf.dto.query.request;

import cn.norvilix.trusts.interf.dto.base.BaseReq;
import cn.norvilix.trusts.interf.dto.enums.TradeType;
import lombok.Data;

@Data
public class TradeResultQueryReq extends BaseReq {
	private static final long serialVersionUID = -4308214577919714573L;
	private String tradeFlowNo;
	private TradeType tradeType;
}

/*
 * Buyback report reply that adds no fields of its own to BaseResp, only its own serial version.
 */
package cn.norvilix.trusts.interf.dto.buyback.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回购上报响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BuyBackRespDto extends BaseResp {

	private static final long serialVersionUID = 7950586075415680146L;
}

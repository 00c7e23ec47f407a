/*
 * Reply used by both the repay and prepay calls; it adds no fields to BaseResp.
 */
package cn.norvilix.trusts.interf.dto.repay.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 还款响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RepayResp extends BaseResp {

	private static final long serialVersionUID = 2112151079560591761L;
}

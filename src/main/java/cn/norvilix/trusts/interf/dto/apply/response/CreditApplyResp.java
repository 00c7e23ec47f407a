/*
 * Carries a credit application result back to the caller: pass flag, rejection reason, contract
 * number and final limit, all as strings, alongside the inherited response code, message and
 * status.
 */
package cn.norvilix.trusts.interf.dto.apply.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited code, message and status.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreditApplyResp extends BaseResp {

	private static final long serialVersionUID = -3808003034840636178L;

	/**
	 * 是否通过
	 */
	private String isPass;

	/**
	 * 拒绝原因
	 */
	private String reason;

	/**
	 * 合同编号
	 */
	private String contractNo;

	/**
	 * 最终结果额度
	 */
	private String finalLimit;

}

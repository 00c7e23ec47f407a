/*
 * Request that looks up a repayment plan by loan number; its generated equality also compares the
 * inherited BaseReq fields.
 */
package cn.norvilix.trusts.interf.dto.query.request;

import cn.norvilix.trusts.interf.dto.base.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RepayPlanQueryReq  extends BaseReq {
	private static final long serialVersionUID = 3021150462769580097L;
	private String loanNo;// 贷款号码
}

/*
 * Same shape as LoanApplyResp; it only gives the queried loan application result its own type and
 * serial version.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import cn.norvilix.trusts.interf.dto.apply.response.LoanApplyResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 放款申请结果查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoanApplyResultQueryResp extends LoanApplyResp {

    private static final long serialVersionUID = 8308768183047248647L;
}

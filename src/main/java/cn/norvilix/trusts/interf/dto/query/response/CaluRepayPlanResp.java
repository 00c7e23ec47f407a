/*
 * Reply to a repayment-plan trial for an application: BaseResp plus a list of RepayPlanDto
 * periods.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 申请用的试算还款计划响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CaluRepayPlanResp extends BaseResp {

    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -9006291877296072828L;

    /**
     * 还款计划列表
     */
    private List<RepayPlanDto> repayPlanList;
}

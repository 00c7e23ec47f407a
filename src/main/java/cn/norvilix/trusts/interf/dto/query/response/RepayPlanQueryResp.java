/*
 * Returns a repayment schedule as a list of LoanShdResp periods along with the base response
 * fields.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;

import java.util.List;

/**
 * 查询还款计划返回信息
 *
 */
@Data
public class RepayPlanQueryResp extends BaseResp {

    private static final long serialVersionUID = -1146993972270208086L;

    List<LoanShdResp> repayPlanList; // 还款计划列表
    
    
}

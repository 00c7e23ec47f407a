/*
 * BaseResp plus a list of TrustPlanResp entries; Lombok's equals compares that list element by
 * element along with the inherited fields.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询信托计划响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TrustPlanQueryResp extends BaseResp {

    private static final long serialVersionUID = 3235198485192250235L;

    /**
     * 信托计划列表
     */
    private List<TrustPlanResp> trustPlanList;
}

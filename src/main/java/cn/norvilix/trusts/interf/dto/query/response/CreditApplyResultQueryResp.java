/*
 * Reuses every field of CreditApplyResp unchanged, so a queried result has the same shape as the
 * direct application reply.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import cn.norvilix.trusts.interf.dto.apply.response.CreditApplyResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请结果查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreditApplyResultQueryResp extends CreditApplyResp {

    private static final long serialVersionUID = 1907615451640452856L;
}

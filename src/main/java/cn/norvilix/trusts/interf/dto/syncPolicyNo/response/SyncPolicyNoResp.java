/*
 * Policy-number sync reply carrying only BaseResp's fields, with equality that includes them
 * through callSuper.
 */
package cn.norvilix.trusts.interf.dto.syncPolicyNo.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步保单号响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SyncPolicyNoResp extends BaseResp {

    private static final long serialVersionUID = 3743941629103364593L;
}

/*
 * Empty subclass of BaseReq; the query is carried by inherited fields such as channel.
 */
package cn.norvilix.trusts.interf.dto.query.request;

import cn.norvilix.trusts.interf.dto.base.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询信托计划请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TrustPlanQueryReq extends BaseReq {

	private static final long serialVersionUID = 6703699561025003958L;
}

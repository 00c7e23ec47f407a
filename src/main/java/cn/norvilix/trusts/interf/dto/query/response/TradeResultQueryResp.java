/*
 * Trade result reply with only BaseResp's fields; equals and hashCode also cover those inherited
 * fields.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询交易结果响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TradeResultQueryResp extends BaseResp {

    private static final long serialVersionUID = 4848843563601018551L;
}

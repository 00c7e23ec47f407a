/*
 * Adds no fields to BaseReq, so the query rides entirely on inherited fields; callSuper makes
 * equals and hashCode cover them.
 */
package cn.norvilix.trusts.interf.dto.query.request;

import cn.norvilix.trusts.interf.dto.base.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据银行业务单号查询业务结果请求（单号取 tradeFlowNo）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BankTradeResultReq extends BaseReq {

	private static final long serialVersionUID = 931765801549444769L;
}

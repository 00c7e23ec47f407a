/*
 * Core loan-send reply holding nothing beyond BaseResp's fields, such as rspCode, rspMsg and
 * status.
 */
package cn.norvilix.trusts.interf.dto.use.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 贷款发放响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoanSendCoreResponseMessage extends BaseResp {

	private static final long serialVersionUID = -7656400346330088667L;
}

package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.syncPolicyNo.request.SyncPolicyNoReq;
import cn.norvilix.trusts.interf.dto.syncPolicyNo.response.SyncPolicyNoResp;

/**
 * <p>
 *  通用业务接口（同步保单号）
 * </p>
 */
public interface CommonInterface {

	/**
	 * Desc: 同步保单号
	 */
	SyncPolicyNoResp syncPolicyNo(SyncPolicyNoReq syncPolicyNo);
}

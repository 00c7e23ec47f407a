package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.apply.request.CreditApplyEnterpriseReq;
import cn.norvilix.trusts.interf.dto.apply.request.CreditApplyReq;
import cn.norvilix.trusts.interf.dto.apply.response.CreditApplyResp;
import cn.norvilix.trusts.interf.dto.use.request.CreditUseReq;
import cn.norvilix.trusts.interf.dto.use.response.CreditUseResp;

/**
 * <p>
 *  授信接口
 * </p>
 */
public interface LimitInterface {

    /**
     * 个人信贷授信申请
     */
    CreditApplyResp applyCredit(CreditApplyReq creditApplyReq);

    /**
     * 用信
     */
    CreditUseResp useCredit(CreditUseReq creditUseReq);

    /**
     * 企业信贷授信申请
     */
    CreditApplyResp applyCreditEnterprise(CreditApplyEnterpriseReq creditApplyReq);
}

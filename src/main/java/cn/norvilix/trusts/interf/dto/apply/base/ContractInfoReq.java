package cn.norvilix.trusts.interf.dto.apply.base;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 *  紧急联系人信息实体类
 * </p>
 */
@Data
public class ContractInfoReq  implements Serializable {

    // 序列化版本号
    private static final long serialVersionUID = 600594884221536888L;

    /**
     * 姓名
     */
    private String relName;
    /**
     * 与借款关系
     */
    private String relRelation;
    /**
     * 联系人类别
     */
    private String relType;
    /**
     * 证件号
     */
    private String relCertNo;
    /**
     * 手机号
     */
    private String relMobile;
    /**
     * 是否担保联系人
     */
    private String isGuarantee;
    /**
     * 联系地址
     */
    private String relContactAddr;

}

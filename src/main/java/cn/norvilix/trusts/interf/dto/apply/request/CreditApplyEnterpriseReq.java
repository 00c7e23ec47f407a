/*
 * Carries one enterprise credit application as a request object, with scalar fields for date,
 * type, amount, term, product and decision codes, plus nested account, borrower, loan and
 * related-contract objects. Lombok generates a getter and setter for each field and a toString.
 * Because equals and hashCode set callSuper to false, they compare only the fields declared here,
 * so two requests that differ only in inherited BaseReq fields compare equal. Amount and term are
 * BigDecimal, which avoids binary rounding, while the date and codes stay plain strings.
 */
package cn.norvilix.trusts.interf.dto.apply.request;

import cn.norvilix.trusts.interf.dto.apply.base.AccountInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.ContractInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.LoanInfoReq;
import cn.norvilix.trusts.interf.dto.base.BaseReq;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 企业申请Req
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CreditApplyEnterpriseReq extends BaseReq {

    /**
     * Java serialization checks this value when reading objects back, so changing it makes
     * previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 2569062366014642993L;

    /**
     * 名称: 申请日期
     */
    @Getter
    @Setter
    private String applyDate;


    /**
     * 名称: 申请类型
     */
    @Getter
    @Setter
    private String applyType;

    /**
     * 名称: 融资类
     */
    @Getter
    @Setter
    private String loanType;

    /**
     * 名称: 申请金额
     */
    @Getter
    @Setter
    private BigDecimal applyAmt;


    /**
     * 名称: 申请期限
     */
    @Getter
    @Setter
    private BigDecimal applyTerm;

    /**
     * 名称: 期限类型
     */
    @Getter
    @Setter
    private String applyTermType;

    /**
     * 名称: 款项账户信息
     */
    @Getter
    @Setter
    private AccountInfoReq accountInfoReq;

    /**
     * 名称: 借款主体信息
     */
    @Getter
    @Setter
    private cn.norvilix.trusts.interf.dto.apply.base.EnterpriseInfoReq enterpriseInfoReq;

    /**
     * 名称: 产品编码
     */
    @Getter
    @Setter
    private String trustProdCode;

    /**
     * 名称: 角色类型
     */
    @Getter
    @Setter
    private String rivalRoles;

    /**
     * 名称: 交易对手类型
     */
    @Getter
    @Setter
    private String rivalExType;

    /**
     * 名称: 决策方式
     */
    @Getter
    @Setter
    private String decision;

    /**
     * 名称: 决策依据
     */
    @Getter
    @Setter
    private String decisionBasic;

    /**
     * 名称: 扩展属性
     */
    @Getter
    @Setter
    private String extraProperties;

    /**
     * 名称: 负债信息
     */
    @Getter
    @Setter
    private LoanInfoReq loanInfoReq;

    /**
     * 名称: 多笔关联
     */
    @Getter
    @Setter
    private ContractInfoReq[] relArray;

}

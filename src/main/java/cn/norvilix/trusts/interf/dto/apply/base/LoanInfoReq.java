package cn.norvilix.trusts.interf.dto.apply.base;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equals compares BigDecimal fields with scale, so a yearInterest of 5.0 and one of 5.00
 * make otherwise equal objects unequal.
 */
@Data
public class LoanInfoReq implements Serializable {

    /**
     * Keep fixed; changing it breaks deserializing previously serialized instances.
     */
    private static final long serialVersionUID = -4235446796035671453L;

    /**
     * 名称: 业务细分
     */
    private String businessDetail;

    /**
     * 名称: 还款方式
     */
    private String repayMode;

    /**
     * 名称: 还款类型
     */
    private String repayType;

    /**
     * 名称: 期限扩展号
     */
    private String expandTermNo;

    /**
     * 名称: 收息日选项
     */
    private String dueDayOpt;

    /**
     * 名称: 收息日
     */
    private String dueDay;

    /**
     * 名称: 计划收益率
     */
    private BigDecimal yearInterest;

    /**
     * 名称: 担保方式
     */
    private String aguaraneeType;

    /**
     * 名称: 需使用额度
     */
    private BigDecimal useAmt;

    /**
     * 名称: 资金用途
     */
    private String loanUse;

    /**
     * 名称: 计息方式
     */
    private String interestType;

}

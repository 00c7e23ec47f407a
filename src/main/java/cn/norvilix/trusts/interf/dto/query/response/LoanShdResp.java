/*
 * Carries one repayment-schedule period: amounts as BigDecimal, and period number, due date and
 * overdue or settled flags as strings.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询还款计划返回信息
 *
 */
@Data
public class LoanShdResp implements Serializable {

    /**
     * The fields have no access modifier, so classes in this package can read them directly
     * besides the Lombok accessors.
     */
    private static final long serialVersionUID = -7002258196375678855L;

    /**
     * 期号
     */
    String perdNo;

    /**
     * 本期需还本金
     */
    BigDecimal prcpAmt;

    /**
     * 本期需还利息
     */
    BigDecimal instmAmt;

    /**
     * 本期逾期罚息
     */
    BigDecimal intAmt;

    /**
     * 计划到期日
     */
    String dueDt;

    /**
     * 期供逾期本金
     */
    BigDecimal psRemPrcp;

    /**
     * 本期已清偿本金
     */
    BigDecimal setlPrcp;

    /**
     * 逾期费用
     */
    BigDecimal setlFeeAmt;

    /**
     * 期供逾期标识
     */
    String psOdInd;

    /**
     * 期供清偿标识
     */
    String setlInd;
}

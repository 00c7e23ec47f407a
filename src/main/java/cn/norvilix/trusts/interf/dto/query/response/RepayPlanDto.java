/*
 * Describes one repayment-plan period with its number, due date and principal, interest, fee and
 * total amounts; accessors are hand-written, and Lombok adds only equals and hashCode.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;

/**
 * Equality covers all six fields, and BigDecimal equals also compares scale, so 1.0 and 1.00 make
 * two periods unequal.
 */
@EqualsAndHashCode
public class RepayPlanDto implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * 期号
     */
    private BigDecimal perdNo;
    
    /**
     * 到期日
     */
    private String dueDate;
    
    /**
     * 应还本金
     */
    private BigDecimal principalAmt;
    
    /**
     * 应还利息
     */
    private BigDecimal normInterest;
    
    /**
     * 应还费用
     */
    private BigDecimal feeAmt;
    
    /**
     * 总还款信息
     */
    private BigDecimal perdTotalAmt;

    public BigDecimal getPerdNo() {
        return perdNo;
    }

    public void setPerdNo(BigDecimal perdNo) {
        this.perdNo = perdNo;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public BigDecimal getPrincipalAmt() {
        return principalAmt;
    }

    public void setPrincipalAmt(BigDecimal principalAmt) {
        this.principalAmt = principalAmt;
    }

    public BigDecimal getNormInterest() {
        return normInterest;
    }

    public void setNormInterest(BigDecimal normInterest) {
        this.normInterest = normInterest;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public BigDecimal getPerdTotalAmt() {
        return perdTotalAmt;
    }

    public void setPerdTotalAmt(BigDecimal perdTotalAmt) {
        this.perdTotalAmt = perdTotalAmt;
    }

}

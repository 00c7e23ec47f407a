/*
 * Holds one installment of a loan's repayment schedule: loan number, period number, due date as
 * text, and the total, principal and interest-and-fee amounts due. Lombok's @Data supplies equals,
 * hashCode and toString, while the hand-written setters return this so a row can be built in one
 * chained expression.
 */
package cn.norvilix.trusts.interf.dto.use.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RepayPlanT  implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 借据号
     */
    private String loanNo;

    /**
     * 期次
     */
    private Integer psPerdNo;

    /**
     * 到期日
     */
    private String psDueDt;

    /**
     * 应还款总额
     */
    private BigDecimal psInstmAmt;

    /**
     * 应还本金
     */
    private BigDecimal psPrcpAmt;

    /**
     * 应还息费
     */
    private BigDecimal psNormIntAmt;

    public String getLoanNo() {
        return loanNo;
    }

    public Integer getPsPerdNo() {
        return psPerdNo;
    }

    public String getPsDueDt() {
        return psDueDt;
    }

    public BigDecimal getPsInstmAmt() {
        return psInstmAmt;
    }

    public BigDecimal getPsPrcpAmt() {
        return psPrcpAmt;
    }

    public BigDecimal getPsNormIntAmt() {
        return psNormIntAmt;
    }

    /**
     * Returning this lets calls chain, e.g. new RepayPlanT().setLoanNo(n).setPsPerdNo(1); Lombok
     * skips generating a setter whose name already exists, so these versions are the ones used.
     */
    public RepayPlanT setLoanNo(String loanNo) {
        this.loanNo = loanNo;
        return this;
    }

    public RepayPlanT setPsPerdNo(Integer psPerdNo) {
        this.psPerdNo = psPerdNo;
        return this;
    }

    public RepayPlanT setPsDueDt(String psDueDt) {
        this.psDueDt = psDueDt;
        return this;
    }

    public RepayPlanT setPsInstmAmt(BigDecimal psInstmAmt) {
        this.psInstmAmt = psInstmAmt;
        return this;
    }

    public RepayPlanT setPsPrcpAmt(BigDecimal psPrcpAmt) {
        this.psPrcpAmt = psPrcpAmt;
        return this;
    }

    public RepayPlanT setPsNormIntAmt(BigDecimal psNormIntAmt) {
        this.psNormIntAmt = psNormIntAmt;
        return this;
    }
}

/*
 * Carries one loan's data to be sent onward as a Serializable bean: trade serial, channel and loan
 * identifiers, customer details, amounts, dates, rate, period and instalment settings, and a list
 * of repayment plan entries. All 29 instance fields are read and written through plain accessors
 * with no validation or conversion. Every field may be null except minTermDays and yearDays, which
 * are ints starting at 20 and 360, and the plan list, which starts as an empty ArrayList but can
 * be replaced with null. equals, hashCode and toString all go through the getters and cover every
 * field, including the plan list.
 */
package cn.norvilix.trusts.interf.dto.use.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LoanSendCoreRequestMessage implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 请求交易流水
	 */
	private String tradeSerno;
	/**
	 * 渠道号
	 */
	private String channel;
	/**
	 * 第三方贷款合同号
	 */
	private String loanNo;
	/**
	 * 第三方贷款借据号
	 */
	private String loanAccountNo;
	/**
	 * 资金方代码
	 */
	private String dnChannel;
	/**
	 * 信托产品代码
	 */
	private String trustsProdCode;
	/**
	 * 还款方式
	 */
	private String repayModeCode;
	/**
	 * 客户ID
	 */
	private String custId;
	/**
	 * 客户名称
	 */
	private String custName;
	/**
	 * 证件号码
	 */
	private String custCertNo;
	/**
	 * 宽限期类型
	 */
	private String loanGraceTyp;
	/**
	 * 宽限期（天数）
	 */
	private String loanOdGrace;
	/**
	 * 贷款类型
	 */
	private String loanType;
	/**
	 * 合同编号
	 */
	private String contNo;
	/**
	 * 贷款金额
	 */
	private BigDecimal loanAmount;
	/**
	 * 利息预扣总金额
	 */
	private BigDecimal interestAmt;
	/**
	 * 还款日
	 */
	private String dueDay;
	/**
	 * 发放日期（起息日）
	 */
	private String loanDate;
	/**
	 * 到期日期
	 */
	private String lastRepayDate;
	/**
	 * 利率（百分比）
	 */
	private BigDecimal loanIntRate;
	/**
	 * 周期单位
	 */
	private String freqUnit;
	/**
	 * 周期
	 */
	private Integer freq;
	/**
	 * 还款计算方式
	 */
	private String method;
	/**
	 * 分期期数
	 */
	private Integer term;
	/**
	 * 分期还款单位
	 */
	private String termType;
	/**
	 * 最小分期天数
	 */
	private int minTermDays=20;
	/**
	 * 年总天数
	 */
	private int yearDays=360;
	/**
	 * 还款计划
	 */
	private List<RepayPlanT> RepayPlanTList=new ArrayList<RepayPlanT>();
	
	/**
	 * 合作平台贷款借据号
	 */
	private String loanBizNo;

	public String getTradeSerno() {
		return tradeSerno;
	}

	public String getChannel() {
		return channel;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public String getLoanAccountNo() {
		return loanAccountNo;
	}

	public String getDnChannel() {
		return dnChannel;
	}

	public String getTrustsProdCode() {
		return trustsProdCode;
	}

	public String getRepayModeCode() {
		return repayModeCode;
	}

	public String getCustId() {
		return custId;
	}

	public String getCustName() {
		return custName;
	}

	public String getCustCertNo() {
		return custCertNo;
	}

	public String getLoanGraceTyp() {
		return loanGraceTyp;
	}

	/**
	 * The grace period is kept as text, not a number, so readers must parse it, and equals
	 * compares the raw string, making "5" and "05" differ.
	 */
	public String getLoanOdGrace() {
		return loanOdGrace;
	}

	public String getLoanType() {
		return loanType;
	}

	public String getContNo() {
		return contNo;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public BigDecimal getInterestAmt() {
		return interestAmt;
	}

	/**
	 * Day and date fields are plain strings with no format checked here; equality and hashing use
	 * the exact text, so the same date written in two formats counts as different.
	 */
	public String getDueDay() {
		return dueDay;
	}

	public String getLoanDate() {
		return loanDate;
	}

	public String getLastRepayDate() {
		return lastRepayDate;
	}

	public BigDecimal getLoanIntRate() {
		return loanIntRate;
	}

	public String getFreqUnit() {
		return freqUnit;
	}

	/**
	 * Boxed Integer, so unlike minTermDays it is null until set and callers that unbox it must
	 * check first.
	 */
	public Integer getFreq() {
		return freq;
	}

	public String getMethod() {
		return method;
	}

	public Integer getTerm() {
		return term;
	}

	public String getTermType() {
		return termType;
	}

	/**
	 * Returns 20 unless setMinTermDays was called; as an int it can never be null.
	 */
	public int getMinTermDays() {
		return minTermDays;
	}

	/**
	 * Returns 360 unless setYearDays was called; any value a caller sets is kept as given.
	 */
	public int getYearDays() {
		return yearDays;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding entries through it changes this
	 * message, its equals result and its hashCode.
	 */
	public List<RepayPlanT> getRepayPlanTList() {
		return RepayPlanTList;
	}

	public String getLoanBizNo() {
		return loanBizNo;
	}

	public void setTradeSerno(String tradeSerno) {
		this.tradeSerno = tradeSerno;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public void setLoanAccountNo(String loanAccountNo) {
		this.loanAccountNo = loanAccountNo;
	}

	public void setDnChannel(String dnChannel) {
		this.dnChannel = dnChannel;
	}

	public void setTrustsProdCode(String trustsProdCode) {
		this.trustsProdCode = trustsProdCode;
	}

	public void setRepayModeCode(String repayModeCode) {
		this.repayModeCode = repayModeCode;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setCustCertNo(String custCertNo) {
		this.custCertNo = custCertNo;
	}

	public void setLoanGraceTyp(String loanGraceTyp) {
		this.loanGraceTyp = loanGraceTyp;
	}

	public void setLoanOdGrace(String loanOdGrace) {
		this.loanOdGrace = loanOdGrace;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public void setInterestAmt(BigDecimal interestAmt) {
		this.interestAmt = interestAmt;
	}

	public void setDueDay(String dueDay) {
		this.dueDay = dueDay;
	}

	public void setLoanDate(String loanDate) {
		this.loanDate = loanDate;
	}

	public void setLastRepayDate(String lastRepayDate) {
		this.lastRepayDate = lastRepayDate;
	}

	public void setLoanIntRate(BigDecimal loanIntRate) {
		this.loanIntRate = loanIntRate;
	}

	public void setFreqUnit(String freqUnit) {
		this.freqUnit = freqUnit;
	}

	public void setFreq(Integer freq) {
		this.freq = freq;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * No range check: zero or negative values are stored as given.
	 */
	public void setMinTermDays(int minTermDays) {
		this.minTermDays = minTermDays;
	}

	public void setYearDays(int yearDays) {
		this.yearDays = yearDays;
	}

	/**
	 * Stores the given reference without copying, so later changes by the caller show through
	 * here; null is accepted and then returned by the getter.
	 */
	public void setRepayPlanTList(List<RepayPlanT> RepayPlanTList) {
		this.RepayPlanTList = RepayPlanTList;
	}

	public void setLoanBizNo(String loanBizNo) {
		this.loanBizNo = loanBizNo;
	}

	/**
	 * Fields are compared in declaration order and the first mismatch returns false; since every
	 * field is mutable, the result can change after any setter call.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LoanSendCoreRequestMessage)) return false;
        final LoanSendCoreRequestMessage other = (LoanSendCoreRequestMessage) o;
        // The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$tradeSerno = this.getTradeSerno();
        final Object other$tradeSerno = other.getTradeSerno();
        if (this$tradeSerno == null ? other$tradeSerno != null : !this$tradeSerno.equals(other$tradeSerno))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel))
            return false;
        final Object this$loanNo = this.getLoanNo();
        final Object other$loanNo = other.getLoanNo();
        if (this$loanNo == null ? other$loanNo != null : !this$loanNo.equals(other$loanNo))
            return false;
        final Object this$loanAccountNo = this.getLoanAccountNo();
        final Object other$loanAccountNo = other.getLoanAccountNo();
        if (this$loanAccountNo == null ? other$loanAccountNo != null : !this$loanAccountNo.equals(other$loanAccountNo))
            return false;
        final Object this$dnChannel = this.getDnChannel();
        final Object other$dnChannel = other.getDnChannel();
        if (this$dnChannel == null ? other$dnChannel != null : !this$dnChannel.equals(other$dnChannel))
            return false;
        final Object this$trustsProdCode = this.getTrustsProdCode();
        final Object other$trustsProdCode = other.getTrustsProdCode();
        if (this$trustsProdCode == null ? other$trustsProdCode != null : !this$trustsProdCode.equals(other$trustsProdCode))
            return false;
        final Object this$repayModeCode = this.getRepayModeCode();
        final Object other$repayModeCode = other.getRepayModeCode();
        if (this$repayModeCode == null ? other$repayModeCode != null : !this$repayModeCode.equals(other$repayModeCode))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
            return false;
        final Object this$custCertNo = this.getCustCertNo();
        final Object other$custCertNo = other.getCustCertNo();
        if (this$custCertNo == null ? other$custCertNo != null : !this$custCertNo.equals(other$custCertNo))
            return false;
        final Object this$loanGraceTyp = this.getLoanGraceTyp();
        final Object other$loanGraceTyp = other.getLoanGraceTyp();
        if (this$loanGraceTyp == null ? other$loanGraceTyp != null : !this$loanGraceTyp.equals(other$loanGraceTyp))
            return false;
        final Object this$loanOdGrace = this.getLoanOdGrace();
        final Object other$loanOdGrace = other.getLoanOdGrace();
        if (this$loanOdGrace == null ? other$loanOdGrace != null : !this$loanOdGrace.equals(other$loanOdGrace))
            return false;
        final Object this$loanType = this.getLoanType();
        final Object other$loanType = other.getLoanType();
        if (this$loanType == null ? other$loanType != null : !this$loanType.equals(other$loanType))
            return false;
        final Object this$contNo = this.getContNo();
        final Object other$contNo = other.getContNo();
        if (this$contNo == null ? other$contNo != null : !this$contNo.equals(other$contNo))
            return false;
        final Object this$loanAmount = this.getLoanAmount();
        final Object other$loanAmount = other.getLoanAmount();
        // BigDecimal.equals also compares scale, so a loan amount of 100 and one of 100.00 make
        // two messages unequal even though the amounts are numerically the same.
        if (this$loanAmount == null ? other$loanAmount != null : !this$loanAmount.equals(other$loanAmount))
            return false;
        final Object this$interestAmt = this.getInterestAmt();
        final Object other$interestAmt = other.getInterestAmt();
        if (this$interestAmt == null ? other$interestAmt != null : !this$interestAmt.equals(other$interestAmt))
            return false;
        final Object this$dueDay = this.getDueDay();
        final Object other$dueDay = other.getDueDay();
        if (this$dueDay == null ? other$dueDay != null : !this$dueDay.equals(other$dueDay))
            return false;
        final Object this$loanDate = this.getLoanDate();
        final Object other$loanDate = other.getLoanDate();
        if (this$loanDate == null ? other$loanDate != null : !this$loanDate.equals(other$loanDate))
            return false;
        final Object this$lastRepayDate = this.getLastRepayDate();
        final Object other$lastRepayDate = other.getLastRepayDate();
        if (this$lastRepayDate == null ? other$lastRepayDate != null : !this$lastRepayDate.equals(other$lastRepayDate))
            return false;
        final Object this$loanIntRate = this.getLoanIntRate();
        final Object other$loanIntRate = other.getLoanIntRate();
        // The rate is also compared with BigDecimal.equals, so 4.35 and 4.350 do not match.
        if (this$loanIntRate == null ? other$loanIntRate != null : !this$loanIntRate.equals(other$loanIntRate))
            return false;
        final Object this$freqUnit = this.getFreqUnit();
        final Object other$freqUnit = other.getFreqUnit();
        if (this$freqUnit == null ? other$freqUnit != null : !this$freqUnit.equals(other$freqUnit))
            return false;
        final Object this$freq = this.getFreq();
        final Object other$freq = other.getFreq();
        // Integer.equals compares values, so two separately boxed equal frequencies match; null
        // matches only null.
        if (this$freq == null ? other$freq != null : !this$freq.equals(other$freq))
            return false;
        final Object this$method = this.getMethod();
        final Object other$method = other.getMethod();
        if (this$method == null ? other$method != null : !this$method.equals(other$method))
            return false;
        final Object this$term = this.getTerm();
        final Object other$term = other.getTerm();
        if (this$term == null ? other$term != null : !this$term.equals(other$term))
            return false;
        final Object this$termType = this.getTermType();
        final Object other$termType = other.getTermType();
        if (this$termType == null ? other$termType != null : !this$termType.equals(other$termType))
            return false;
        // The two int fields cannot be null, so they are compared directly with != instead of the
        // null-safe pattern.
        if (this.getMinTermDays() != other.getMinTermDays()) return false;
        if (this.getYearDays() != other.getYearDays()) return false;
        final Object this$RepayPlanTList = this.getRepayPlanTList();
        final Object other$RepayPlanTList = other.getRepayPlanTList();
        // List.equals compares elements pairwise in order, so the same plan entries in a different
        // order are unequal; an empty list never equals a null one.
        if (this$RepayPlanTList == null ? other$RepayPlanTList != null : !this$RepayPlanTList.equals(other$RepayPlanTList))
            return false;
        final Object this$loanBizNo = this.getLoanBizNo();
        final Object other$loanBizNo = other.getLoanBizNo();
        if (this$loanBizNo == null ? other$loanBizNo != null : !this$loanBizNo.equals(other$loanBizNo))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, which the
     * reverse call in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LoanSendCoreRequestMessage;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59 then adds the field's hash, using 43 for
        // null, in the same field order equals uses so equal messages get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeSerno = this.getTradeSerno();
        result = result * PRIME + ($tradeSerno == null ? 43 : $tradeSerno.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $loanNo = this.getLoanNo();
        result = result * PRIME + ($loanNo == null ? 43 : $loanNo.hashCode());
        final Object $loanAccountNo = this.getLoanAccountNo();
        result = result * PRIME + ($loanAccountNo == null ? 43 : $loanAccountNo.hashCode());
        final Object $dnChannel = this.getDnChannel();
        result = result * PRIME + ($dnChannel == null ? 43 : $dnChannel.hashCode());
        final Object $trustsProdCode = this.getTrustsProdCode();
        result = result * PRIME + ($trustsProdCode == null ? 43 : $trustsProdCode.hashCode());
        final Object $repayModeCode = this.getRepayModeCode();
        result = result * PRIME + ($repayModeCode == null ? 43 : $repayModeCode.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custCertNo = this.getCustCertNo();
        result = result * PRIME + ($custCertNo == null ? 43 : $custCertNo.hashCode());
        final Object $loanGraceTyp = this.getLoanGraceTyp();
        result = result * PRIME + ($loanGraceTyp == null ? 43 : $loanGraceTyp.hashCode());
        final Object $loanOdGrace = this.getLoanOdGrace();
        result = result * PRIME + ($loanOdGrace == null ? 43 : $loanOdGrace.hashCode());
        final Object $loanType = this.getLoanType();
        result = result * PRIME + ($loanType == null ? 43 : $loanType.hashCode());
        final Object $contNo = this.getContNo();
        result = result * PRIME + ($contNo == null ? 43 : $contNo.hashCode());
        final Object $loanAmount = this.getLoanAmount();
        result = result * PRIME + ($loanAmount == null ? 43 : $loanAmount.hashCode());
        final Object $interestAmt = this.getInterestAmt();
        result = result * PRIME + ($interestAmt == null ? 43 : $interestAmt.hashCode());
        final Object $dueDay = this.getDueDay();
        result = result * PRIME + ($dueDay == null ? 43 : $dueDay.hashCode());
        final Object $loanDate = this.getLoanDate();
        result = result * PRIME + ($loanDate == null ? 43 : $loanDate.hashCode());
        final Object $lastRepayDate = this.getLastRepayDate();
        result = result * PRIME + ($lastRepayDate == null ? 43 : $lastRepayDate.hashCode());
        final Object $loanIntRate = this.getLoanIntRate();
        result = result * PRIME + ($loanIntRate == null ? 43 : $loanIntRate.hashCode());
        final Object $freqUnit = this.getFreqUnit();
        result = result * PRIME + ($freqUnit == null ? 43 : $freqUnit.hashCode());
        final Object $freq = this.getFreq();
        result = result * PRIME + ($freq == null ? 43 : $freq.hashCode());
        final Object $method = this.getMethod();
        result = result * PRIME + ($method == null ? 43 : $method.hashCode());
        final Object $term = this.getTerm();
        result = result * PRIME + ($term == null ? 43 : $term.hashCode());
        final Object $termType = this.getTermType();
        result = result * PRIME + ($termType == null ? 43 : $termType.hashCode());
        // The int fields are added directly, so with the defaults this step adds 20 and then 360;
        // int overflow in the running total simply wraps, which is harmless for a hash.
        result = result * PRIME + this.getMinTermDays();
        result = result * PRIME + this.getYearDays();
        final Object $RepayPlanTList = this.getRepayPlanTList();
        // Per the List contract, an empty list hashes to 1 and a non-empty one combines its
        // elements' own hashCode results in order, so this value depends on RepayPlanT's hashCode.
        result = result * PRIME + ($RepayPlanTList == null ? 43 : $RepayPlanTList.hashCode());
        final Object $loanBizNo = this.getLoanBizNo();
        // Because the hash reads mutable fields, a message used as a HashMap key or HashSet member
        // can no longer be found after any setter call or plan list change.
        result = result * PRIME + ($loanBizNo == null ? 43 : $loanBizNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including customer name and certificate number,
        // and renders the plan list through the list's own toString, so its output depends on
        // RepayPlanT.toString.
        return "LoanSendCoreRequestMessage(tradeSerno=" + this.getTradeSerno() + ", channel=" + this.getChannel() + ", loanNo=" + this.getLoanNo() + ", loanAccountNo=" + this.getLoanAccountNo() + ", dnChannel=" + this.getDnChannel() + ", trustsProdCode=" + this.getTrustsProdCode() + ", repayModeCode=" + this.getRepayModeCode() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", custCertNo=" + this.getCustCertNo() + ", loanGraceTyp=" + this.getLoanGraceTyp() + ", loanOdGrace=" + this.getLoanOdGrace() + ", loanType=" + this.getLoanType() + ", contNo=" + this.getContNo() + ", loanAmount=" + this.getLoanAmount() + ", interestAmt=" + this.getInterestAmt() + ", dueDay=" + this.getDueDay() + ", loanDate=" + this.getLoanDate() + ", lastRepayDate=" + this.getLastRepayDate() + ", loanIntRate=" + this.getLoanIntRate() + ", freqUnit=" + this.getFreqUnit() + ", freq=" + this.getFreq() + ", method=" + this.getMethod() + ", term=" + this.getTerm() + ", termType=" + this.getTermType() + ", minTermDays=" + this.getMinTermDays() + ", yearDays=" + this.getYearDays() + ", RepayPlanTList=" + this.getRepayPlanTList() + ", loanBizNo=" + this.getLoanBizNo() + ")";
    }
}

/*
 * Holds the data of a credit-use request as a plain Lombok bean on top of BaseReq: borrower
 * identity, amount and term, disbursement and repayment accounts, limit figures, product
 * classification, plus lists of account entries and repayment-plan rows.
 */
package cn.norvilix.trusts.interf.dto.use.request;

import cn.norvilix.trusts.interf.dto.apply.base.AccountInfoReq;
import cn.norvilix.trusts.interf.dto.base.BaseReq;
import cn.norvilix.trusts.interf.dto.query.response.RepayPlanDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; with callSuper = true, equality also
 * compares the inherited BaseReq fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreditUseReq extends BaseReq {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 6256750816653363133L;

    private String applyFlowNo;
    private String certType;
    private String certNo;
    private String contractNo;
    /**
     * Generated equals uses BigDecimal.equals, which is scale-sensitive, so useAmt 100.0 versus
     * 100.00 makes two otherwise identical requests unequal.
     */
    private BigDecimal useAmt;
    private String applyDate;
    private String loanUse;
    private String applyTerm;
    private String applyTermType;
    private String repayMode;
    private String repayType;
    private String loanAccountNo;
    private String loanAccountName;
    private String loanAccountBankNo;
    private String loanAccountType;
    private String loanBranchName;
    private String loanBankProvinceNo;
    private String loanBankCityNo;
    private String dueDayOpt;
    private String dueDay;
    private BigDecimal yearInterest;
    private String repayAccountNo;
    private String repayAccountName;
    private String repayAccountBankNo;
    private String repayAccountType;
    private String repayBranchName;
    private String repayBankProvinceNo;
    private String repayBankCityNo;
    private BigDecimal creditLimit;
    private BigDecimal restLimit;
    private String currentLimitStatus;
    private String trustProdCode;
    private String underwriteNo;
    private String contractType;
    private String loanType;
    private String zxloanKind;
    private String loanProductKind;
    private String allowTerminate;
    private String collateralWarn;
    private String aguaraneeType;
    private String investIndustry;
    private String industryDetail;
    private String investType;
    private String repaySource;
    private BigDecimal contractRate;
    private String interestType;
    private String businessDetail;
    private String typCde;
    private String extraProperties;
    /**
     * The generated equals compares these lists element by element, and a null list is not equal
     * to an empty one.
     */
    private List<AccountInfoReq> accountarray;
    private List<RepayPlanDto> approvearray;

}

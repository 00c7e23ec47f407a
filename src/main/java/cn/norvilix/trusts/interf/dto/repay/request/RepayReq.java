package cn.norvilix.trusts.interf.dto.repay.request;

import cn.norvilix.trusts.interf.dto.base.BaseReq;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 
 *  请求参数属性定义。（还款请求对象）
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RepayReq extends BaseReq{
	
	/**
	 * Fixed serial version ID: changing it breaks deserialization of requests serialized earlier.
	 * With callSuper = true, equals and hashCode also compare the BaseReq fields. With chain =
	 * true, setters return this, so calls can be chained, but bean tools expecting void setters
	 * may miss them. customMode is a primitive boolean, so it is false unless set, and its getter
	 * is isCustomMode().
	 */
	private static final long serialVersionUID = -5087216549991165286L;
	//*证件类型 	certType 	是 	否 	String（4）
	private String certType;
	//*证件号码 	certNo 	是 	否 	String（64）
	private String certNo;
	
	//借款编号 	loanNo 	是 	否 	String（64）
	private String loanNo;
	//还款方式 	repayType 	是 	否 	String（4）00:正常还款(本息)；50:正常提前结清 01:正常还款(账单)；60：展期 02:代偿还款；70:逾期变更
	private String repayType;
	//还款方式变更指令 	repayModeCode 	是 	否 	String（16） 如与还款方式(repayType)相同则不变更还款方式；string变更后的还款方式，具体定义请见《附录》
	private String repayModeCode;
	//还款期次 	repayTerm 	是 	否 	String（16）
	private String repayTerm;
	//还款总金额 	amount 	是 	否 	BigDecimal 元为单位，保留2位小数，例如：1000.00
	private BigDecimal amount;
	//本金 	principal 	是 	否 	BigDecimal 元为单位，保留2位小数，例如：1000.00
	private BigDecimal principal;
	//正常利息 	interest 	是 	否 	BigDecimal 元为单位，保留2位小数，例如：1000.00
	private BigDecimal interest;
	//罚息 	penaltyInterest 	是 	否 	BigDecimal 元为单位，保留2位小数，例如：1000.00
	private BigDecimal penaltyInterest;
	//复利 	compoundInterest 	是 	否 	BigDecimal 元为单位，保留2位小数，例如：1000.00
	private BigDecimal compoundInterest;
	//费用 	fee 	是 	否 	BigDecimal 元为单位，保留2位小数，例如：1000.00
	private BigDecimal fee;
	//利息减免 	interestDeduction 	是 	否 	BigDecimal 元为单位，保留2位小数，例如：1000.00
	private BigDecimal interestDeduction;
	//自定义模式 	customMode 	是 	否 	boolean默认false，表示非自定义模式；true表示自定义模式，接口内部会自动根据各金额总和计算本次还款金额(amount)，忽略amount的输入
	private boolean customMode;
	//还款日期 	repayDate 	是 	否 	String（32）
	private String repayDate;
	//还款账户 	repayAccountNo 	是 	否 	String（64）
	private String repayAccountNo;
	//账户名称/户名 	repayAccountName 	非保管时为是 	否 	String（64）
	private String repayAccountName;
	//账户银行编号 	repayAccountBankNo 	非保管时为是 	否 	String（16） 银行编号
	private String repayAccountBankNo;
	//账户类型 	repayAccountType 	非保管时为是 	否 	String（4） 1：对私；2：对公
	private String repayAccountType;
	//银行预留手机号 	cellPhone 	否 	否 	String（11）
	private String cellPhone;
	//清算网点名称 	repayBranchName 	否 	否 	String（32）
	private String repayBranchName;
	//清算账户省名称 	repayBankProvinceNo 	否 	否 	String（32）
	private String repayBankProvinceNo;
	//清算账户市名称 	repayBankCityNo 	否 	否 	String（32）
	private String repayBankCityNo;
	    
}

/*
 * Holds one loan application with the same fields as CreditApplyReq, plus a list of house-property
 * records and an enterprise record, all with Lombok-generated accessors. Unlike CreditApplyReq, it
 * sets callSuper = false, so equals and hashCode look only at fields declared here, and two
 * requests that differ only in BaseReq fields compare equal. The term is read with its unit code:
 * applyTerm 12 with applyTermType 1 means twelve months.
 */
package cn.norvilix.trusts.interf.dto.apply.request;

import cn.norvilix.trusts.interf.dto.apply.base.AccountInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.ContractInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.CustomInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.EnterpriseInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.JobInfoReq;
import cn.norvilix.trusts.interf.dto.apply.base.LoanInfoReq;
import cn.norvilix.trusts.interf.dto.base.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 进件依赖的基础信息 
 * （单笔充当预贷款和贷款的申请对象实体类，批量充当贷款申请对象实体类）
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LoanApplyReq extends BaseReq {

	/**
	 * Matches the value in CreditApplyReq, but a serialized stream is checked only against the
	 * class it names, so the two values never meet.
	 */
	private static final long serialVersionUID = 733224073114632180L;
	/**
	 * 申请时间 系统时间
	 */
	private String applyDate;
	/**
	 * 申请类型 1-创建授信 2-授信变更
	 */
	private String applyType;
	/**
	 * 贷款类型 1-循环贷 2-消费贷
	 */
	private String loanType;
	/**
	 * 申请金额
	 */
	private BigDecimal applyAmt;
	/**
	 * 申请期限
	 */
	private BigDecimal applyTerm;
	/**
	 * 申请期限单位 1-月 2-周 3-旬 4-季
	 */
	private String applyTermType;
	/**
	 * 相关合同数组long_addcontract
	 */
	private List<ContractInfoReq> relarray;
	/**
	 * 账号信息对象
	 */
	private AccountInfoReq accountInfoReq;

	/**
	 * 客户信息对象
	 */
	private CustomInfoReq customInfoReq;

	/**
	 * 工作信息对象
	 */
	private JobInfoReq	jobInfoReq;

	/**
	 * 信托产品代码
	 */
	private	String trustProdCode;

	/**
	 * 竞争角色
	 */
	private String rivalRoles;

	/**
	 * 扩展字段
	 */
	private String	decisionBasic;

	/**
	 * 扩展字段JSON格式
	 */
	private	String extraProperties;

	/**
	 * 放款信息对象
	 */
	private LoanInfoReq	loanInfoReq;

	/***
	 * 房产信息
	 */
	private List<HousePropertyInfoReq> housePropertyInfoReqs;

	/***
	 * 企业信息
	 */
	private EnterpriseInfoReq	enterpriseInfoReq;
}

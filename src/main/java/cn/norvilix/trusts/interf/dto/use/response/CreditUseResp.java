/*
 * Carries a credit-use result: credit, available and used limits, value date, loan number, status
 * and reason, with equality also covering BaseResp's fields.
 */
package cn.norvilix.trusts.interf.dto.use.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreditUseResp extends BaseResp {

	private static final long serialVersionUID = 701116752321334647L;
	private BigDecimal creditLimit;
	private BigDecimal availLimit;
	private BigDecimal useLimit ;
	private String valueDate ;
	private String loanNo;
	private String status;
	private String reason;



	/**
	 * Overrides BaseResp's accessor so status uses the field declared here.
	 */
	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getStatus() {
		return status;
	}
}

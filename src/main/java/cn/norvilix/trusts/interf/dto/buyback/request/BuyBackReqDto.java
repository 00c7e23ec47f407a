/*
 * Request to buy back one loan, naming it by loan number and certificate type and number, with the
 * buyback amount and buyback interest as BigDecimal, plus the inherited channel and flow fields.
 */
package cn.norvilix.trusts.interf.dto.buyback.request;

import cn.norvilix.trusts.interf.dto.base.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality includes the inherited fields, so requests differing only in trade flow number are
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BuyBackReqDto extends BaseReq {

	private static final long serialVersionUID = 5867007698094624899L;

    /**
     * 借据编号
     */
    private String loanNo;

    /**
     * 证件类型
     */
    private String certType;

    /**
     * 证件编号
     */
    private String certNo;
    /**
     * 回购金额
     */
    private BigDecimal buyBckAmt;
    /**
     * 回购利息金额
     */
    private BigDecimal buyBckIntAmt;

}

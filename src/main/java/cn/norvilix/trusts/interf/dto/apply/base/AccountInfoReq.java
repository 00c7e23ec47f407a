package cn.norvilix.trusts.interf.dto.apply.base;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 *  账户信息实体类
 * </p>
 */
@Data
public class AccountInfoReq implements Serializable {

    // 序列化版本号
    private static final long serialVersionUID = -8057165102961266701L;

    /**
     * 放款卡号
     */
    private String loanAccountNo;
    /**
     * 放款卡账户名称
     */
    private String loanAccountName;
    /**
     * 民族
     */
    private String nation;
    /**
     * 户籍地址
     */
    private String censusRegisterAddr;
    /**
     * 放款账户的银行号
     */
    private String loanAccountBankNo;
    /**
     * 放款账户的银行类型
     */
    private String loanAccountType;
    /**
     * 放款卡银行支行全名
     */
    private String loanBranchName;
    /**
     * 放款卡银行省份编码
     */
    private String loanBankProvinceNo;
    /**
     * 放款卡银行城市编码
     */
    private String loanBankCityNo;



    /**
     * 还款卡号
     */
    private String repayAccountNo;
    /**
     * 还款账户名称
     */
    private String repayAccountName;
    /**
     * 还款账户银行号
     */
    private String repayAccountBankNo;
    /**
     * 还款账户银行类型
     */
    private String repayAccountType;
    /**
     * 还款卡银行支行全名
     */
    private String repayBranchName;
    /**
     * 还款卡银行省份编码
     */
    private String repayBankProvinceNo;
    /**
     * 还款卡银行城市编码
     */
    private String repayBankCityNo;
    /**
     * 是否借款人本人
     */
    private String loanAccountKind;

}

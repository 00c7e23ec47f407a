/*
 * Holds one internal bank transaction record with every value, including time and amount, kept as
 * an unparsed string; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 内部银行流水的Vo对象
 * 
 *
 */
@Data
public class BankTradeResult implements Serializable {

    /**
     * The fixed serial version lets serialized records keep deserializing while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = -8286445858641983195L;
    
    /**
     * 流水时间
     */
    private String waterTime; 
    
    /**
     * 流水号
     */
    private String hostFlw; 
    
    /**
     * 交易类型
     */
    private String tradeType; 
    
    /**
     * 交易金额
     */
    private String tradeAmount;
    
    /**
     * 本方台帐账号
     */
    private String acctNo;
    
    /**
     * 对方银行行号
     */
    private String oppBankNo; 
    
    /**
     * 对方银行网点号
     */
    private String oppBranchName; 
    
    /**
     * 对方账号
     */
    private String oppAcctNo; 
    
    /**
     * 对方账户名
     */
    private String oppAcctName; 
    
    /**
     * 交易备注(交易用途)
     */
    private String remark;
    
    /**
     * 交易备注(交易用途)
     */
    private String usage;

}

/*
 * Wraps a list of bank transaction records and a total count on top of the shared response base.
 */
package cn.norvilix.trusts.interf.dto.query.response;

import cn.norvilix.trusts.interf.dto.base.BaseResp;
import lombok.Data;

import java.util.List;

/**
 * 内部银行流水的vo集合
 *
 */
@Data
public class BankTradeResultResp extends BaseResp {
    
    private static final long serialVersionUID = -519651884081427328L;
    
    /**
     * 总条数
     */
    private Integer total;
    
    /**
     * 内部银行流水的vo集合
     */
    private List<BankTradeResult> resultArray;

}

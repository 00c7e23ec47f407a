package cn.norvilix.trusts.interf.dto.query.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RepayPlanReq implements Serializable {

    /**
     * 试算还款计划请求dto
     */

    private static final long serialVersionUID = 1L;

    String loanType;//借款类型
    String applyTermType;//申请期限类型
    String applyTerm;//申请期限
    String applyAmt;//申请贷款金额
    String mtdTyp;//计算方式
    String repayTypeCode;//还款方式
    String dueDay;//对应还款日
    String dueDayOpt;//对应还款日选项
    String billNo; //订单流水号
    String yearInterest;//年利息
    String repayFreq;//还款计划频率
    String applyDate;//申请时间
    String channel; //渠道
}

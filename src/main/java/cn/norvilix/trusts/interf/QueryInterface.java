package cn.norvilix.trusts.interf;

import cn.norvilix.trusts.interf.dto.query.request.BankTradeResultReq;
import cn.norvilix.trusts.interf.dto.query.request.CreditApplyResultQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.LoanApplyResultQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.RepayPlanQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.RepayPlanReq;
import cn.norvilix.trusts.interf.dto.query.request.TradeResultQueryReq;
import cn.norvilix.trusts.interf.dto.query.request.TrustPlanQueryReq;
import cn.norvilix.trusts.interf.dto.query.response.BankTradeResultResp;
import cn.norvilix.trusts.interf.dto.query.response.CaluRepayPlanResp;
import cn.norvilix.trusts.interf.dto.query.response.CreditApplyResultQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.LoanApplyResultQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.RepayPlanQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.TradeResultQueryResp;
import cn.norvilix.trusts.interf.dto.query.response.TrustPlanQueryResp;

/**
 * <p>
 *  查询接口
 * </p>
 */
public interface QueryInterface {

	/**
	 * 查询还款计划
	 */
	RepayPlanQueryResp queryRepayPlan(RepayPlanQueryReq repayPlanQueryReq);
	
	/**
	 * 查询交易结果
	 */
	TradeResultQueryResp queryTradeResult(TradeResultQueryReq tradeResultQueryReq);

	/**
	 * 查询信托计划
	 */
	TrustPlanQueryResp queryTrustPlan(TrustPlanQueryReq trustPlanQueryReq);

	/**
	 * 查询授信申请结果
	 */
    CreditApplyResultQueryResp queryCreditApplyResult(CreditApplyResultQueryReq creditApplyResultQueryReq);

	/**
	 * 查询放款申请结果
	 */
    LoanApplyResultQueryResp queryLoanApplyResult(LoanApplyResultQueryReq loanApplyResultQueryReq);

	/**
	 * 查询申请用的还款计划
	 */
    CaluRepayPlanResp queryReapyPlanForApply(RepayPlanReq repayPlanReq);

	/**
	 * 根据银行业务单号查询业务结果
	 */
	BankTradeResultResp queryBlankTradeResult(BankTradeResultReq bankTradeResultReq);

}

/*
 * Defines two trade kinds, loan and repayment, each pairing a code string with a Chinese display
 * message.
 */
package cn.norvilix.trusts.interf.dto.enums;

public enum  TradeType {
	LOAN("doLoan", "放款"), REPAY("repay", "还款");
	
	private final String code;
	private final String msg;
	
	public String code() {
		return this.code;
	}
	
	public String msg() {
		return this.msg;
	}
	
	private TradeType(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}
}

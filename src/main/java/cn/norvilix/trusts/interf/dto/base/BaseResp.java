/*
 * Holds the code, message and status that response DTOs inherit; the no-argument and status-only
 * constructors preset the success code "000000" with its message.
 */
package cn.norvilix.trusts.interf.dto.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseResp implements Serializable {

	private static final long serialVersionUID = -461236241153544879L;

	public BaseResp() {
		this.rspCode = "000000";
		this.rspMsg = "请求成功";
		this.status = "SUCCESS";
	}

	// status stays unset for code/message responses
	public BaseResp(String code, String msg) {
		this.rspCode = code;
		this.rspMsg = msg;
	}

	/**
	 * Keeps the success code and message but lets the caller choose the status.
	 */
	public BaseResp(String status) {
		this.rspCode = "000000";
		this.rspMsg = "请求成功";
		this.status = status;
	}

	/**
	 * Package-private fields, so subclasses in other packages reach them only through the Lombok
	 * getters and setters.
	 */
	String rspCode;

	String rspMsg;

	String status;
}

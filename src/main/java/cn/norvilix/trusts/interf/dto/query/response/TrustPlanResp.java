package cn.norvilix.trusts.interf.dto.query.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 *  (查询借款项目)
 *  
 */
@Data
public class TrustPlanResp implements Serializable {
	
	/**
	 * Fixed serial version ID for this response. Changing it makes Java serialization reject
	 * instances written under the old value, so keep it unless the serialized form is meant to
	 * break.
	 */
	private static final long serialVersionUID = -6036137366750118686L;
	/**
	 *借款项目编号 	trustPlanNo 	是 	String(64) 	唯一用于标识某笔借款
	 */
	private String trustPlanNo;
	/**
	 *项目类别 	trustProdCode 	否 	String(4) 	
	 */
	private String trustProdCode;
	/**
	 *项目名称 	trustProdName 	否 	String(256) 	
	 */
	private String trustProdName;
	/**
	 *发行期数 	period 	是
	 */
	private BigDecimal period;
	/**
	 *项目开始日期 	startDate 	是 	格式yyyyMMdd
	 */
	private String startDate;
	/**
	 *项目结束日期 	endDate 	是 	格式yyyyMMdd
	 */
	private String endDate;
	/**
	 *项目总额度 	limit 	是 	String(16) 	元为单位，保留2位小数，例如：1000.00
	 */
	private String limit;
	/**
	 *项目余额度 	restLimit 	是 	String(16) 	元为单位，保留2位小数，例如：1000.00
	 */
	private String restLimit;
}

package cn.norvilix.trusts.interf.dto.apply.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 房产信息
 */
@Data
public class HousePropertyInfoReq implements Serializable {
	 
	private static final long serialVersionUID = 600594884221536888L;
	
	//客户房产ID
	private String customerHouseId;
	
	//客户ID
	private String customerId;
	
    //房产省份
    private String province;

    //房产城市
    private String city;

    //房产区县
    private String district;

    //房产详细地址
    private String detailedAdress;

    //房屋面积
    private BigDecimal houseArea;

    //初始登记时间
    private String houseCreateTime;

    //物业类型
    private String propertyType;

    //房地类型
    private String realestateType;

    //产权情况
    private String propertySituation;

    //房屋年限
    private String hourseAge;

    //房屋参考价格
    private BigDecimal houseReferencePrice;

    //房屋购入价
    private BigDecimal buyPrice;

    //所有权证登记证书号
    private String propertyCardNumber;

    //所有权人
    private String propertyPerson;

    //所有者证件号
    private String propertyPersonId;

    //所有者联系方式
    private String propertyPersonPhone;

    //所有者地址
    private String propertyPersonAddr;

    //所有者电子邮箱
    private String propertyPersonEmail;

    //隐性共有人
    private String invisibleCoowner;

    //共有人证件号
    private String invisibleCoownerId;

    //共有人联系方式
    private String invisibleCoownerPhone;

    //共有人地址
    private String invisibleCoownerAddr;

    //共有人电子邮箱
    private String invisibleCoownerEmail;

    //小区名称
    private String community;

    //登记日期
    private String registerDate;

    //购买日期
    private String buyDate;

    //单位评估价格
    private BigDecimal evaluationUnitPrice;

    //物业评估总价
    private BigDecimal propertyTotalPrice;

    //剩余价值
    private BigDecimal remainderValue;

    //世联评估价格
    private BigDecimal worldunionEvaluation;

    //合作机构评估价格
    private BigDecimal cooperOrganEvaluation;

    //互联网评估价格
    private BigDecimal internetEvaluation;

    //户型
    private String houseLayout;

    //小区别名
    private String communityAlias;

    //产权年限
    private String propertyAgeLimit;

    //剩余使用年限
    private String remainderAgeLimit;

    //是否变现能力强
    private String isCashabilityStrong;

    //房屋用途
    private String housePurpose;

    //房屋类型
    private String houseType;

    //装修情况
    private String decorate;

    //所属楼层
    private String floor;

    //朝向
    private String toward;

    //抵押登记状态
    private String mortgageStatus;

    //最终价格
    private BigDecimal finalPrice;

    //第一抵押方类型
    private String firstMortgageType;

    //第一抵押到期时间
    private String firstMortgageLimit;

    //第一抵押方银行
    private String firstMortgageBank;

    //第一抵押登记时间
    private String firstMortgageDate;

    //第一抵押金额
    private BigDecimal firstMortgageAmount;

    //第一抵押余额
    private BigDecimal firstMortgageBalance;

    //第二抵押方类型
    private String secondMortgageType;

    //第二抵押到期时间
    private String secondMortgageLimit;

    //第二抵押方银行
    private String secondMortgageBank;

    //第二抵押登记时间
    private String secondMortgageDate;

    //第二抵押金额
    private BigDecimal secondMortgageAmount;

    //第二抵押余额
    private BigDecimal secondMortgageBalance;

    //公积金抵押到期时间
    private String fundDate;

    //公积金抵押金额
    private BigDecimal fundAmount;

    //公积金抵押余额
    private BigDecimal fundBalance;
}

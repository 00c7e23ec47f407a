package cn.norvilix.trusts.interf.dto.apply.base;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Request body for one enterprise's details. Dates and coded values are plain Strings, so nothing
 * here checks their format. Coded fields carry values such as "-2001" as text, and the
 * multi-select fields hold several codes in one semicolon-separated string. Lombok generates
 * equals and hashCode over every field. BigDecimal equality also compares scale, so a
 * registeredCapital of 1.0 and one of 1.00 make two otherwise identical requests unequal.
 */
@Data
public class EnterpriseInfoReq implements Serializable {
    /**
     * Kept fixed so serialized instances still read back after compatible field changes. Changing
     * it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1660371650609275268L;
    //名称
    private String enterpriseName;
    private String enterpriseAllName;
    //机构代码
    private String organizationCode;
    //企业种类
    private String enterpriseKind;
    //企业类型
    private String enterpriseType;
    //行业分类
    private String industryType;
    private String industryDetail;
    //国别
    private String rivalCountry;
    //地区代码
    private String area;
    //投资者成分
    private String investorsElements;
    //登记类型
    private String registrationType;
    private String organizationDetail;
    //登记种类
    private String registrationKind;
    //营业执照号码
    private String businessLicense;
    //注册资本
    private BigDecimal registeredCapital;
    //法定代表人(负责人)
    private String corporation;
    //法定代表人(负责人)证件类型
    private String corporationCertificateType;
    //法定代表人(负责人)证件号码
    private String corporationCertificate;
    //法定代表人(负责人)电话
    private String corporationPhone;
    //企业成立日期
    private String enterpriseStartDate;
    //营业执照发照日期
    private String licenseStartDate;
    //营业执照到期日期
    private String licenseEndDate;
    //注册地址
    private String registeredAddress;
    //统一信用代码
    private String creditCode;
    //国税登记号码
    private String stateTaxRegistration;
    //地税登记号码
    private String localTaxRegistration;
    //总资产
    private BigDecimal zcMoney;
    //负债总额
    private BigDecimal fzMoney;
    //是否上市公司 未上市 0；已上市 1
    private String listedFlag;
    //拟上市交易所 2
    private String exchangeType2;
    //上市代码
    private String stockCode2;
    //是否集团企业 否 0；是 \"{集团名称}*2*\"
    private String groupFlag;
    //经营方式(暂同统计局 经济类型)
    private String manageType;
    //合作方式 1合资、2合作
    private String cooperateType;
    //投资主体的关系 20控股
    private String relationType;
    //是否进出口 是否-2001是；否-2000否
    private String importandexportFlag;
    //是否民营科技企业（园区）请填：是民营科技企业（园区）；否民营科技企业（园区）  是-2001是；否-2000否
    private String snFlag;
    //是否拥有独立建设或运营管理的平台 -2000否；-2003有独立建设的平台；-2004有独立运营管理的平台 （多选，以分号分割）
    private String platformFlag;
    //平台类型(多选，以分号分割)  -2005投融资平台；-2006资源交易平台；-2007物联网平台；-2008定位服务平台；-2009电子商务平台；-2010其他
    private String platformType;
    //政府层级  -2011中央；-2012省；-2013市；-2014县；-2015乡(镇)；-2016村
    private String governmentLevel;
    //政府名称-标准地名代码
    private String governmentName;
    //是否政府控股公司 -2000否；-2057省级；-2058市级；-2059县级；-2060乡(镇)级；-2061村级
    private String zfkgFlag;
    //经营权属 -2069国家所有；-2070地方国有；-2071集体所有制；-2072企事业单位集资；-2073公私合营；-2074股份制；-2075私人独资；-2076中外合资；-2077中外合作；-2078外商独资；-2079其他
    private String operatownership;
    //经营范围
    private String businessScope;
    //一般预算收入
    private BigDecimal generalBudgetrevenue;
    //通讯地址
    private String address;
    //联系人
    private String linkman;
    //财务负责人电话
    private String cwphone;
    //电话号码
    private String phone;
    //传真号码
    private String fax;
    //邮政编码
    private String zip;
    //E-Mail
    private String email;
    //单位简介
    private String summary;
    //经济类型 -1公有经济；-2非公有经济
    private String economyType;
    //机构顺序号
    private String rivalCode;
    //集团id
    private Integer groupRivalId;

}

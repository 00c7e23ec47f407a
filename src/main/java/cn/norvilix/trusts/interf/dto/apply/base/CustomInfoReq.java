/*
 * Holds one customer's basic profile for an application request as a serializable bean: phone and
 * email, identity document type and number, name, marital status, QQ and WeChat IDs, education and
 * degree, ID address, residence province, city, district and street, spouse phone, living status,
 * and three income amounts. Callers fill it through setters and read it through getters. No field
 * is validated, defaulted or derived, so any field may be null. equals and hashCode compare and
 * hash all twenty fields through the getters, and toString prints them in declaration order.
 */
package cn.norvilix.trusts.interf.dto.apply.base;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户基本资料
 */
public class CustomInfoReq implements Serializable{
    /**
     * Fixed version number for Java serialization. While it stays the same, streams written by an
     * earlier build still deserialize after compatible field changes. Changing it makes reading
     * those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4235446796035671453L;
    //手机号码
    private String cellPhone;
    //证件类型
    private String certType;
    //证件号码
    private String certNo;
    //客户姓名
    private String custName;
    //邮件
    private String email;
    //婚姻状况
    private String maritalStatus;
    //QQ
    private String qqNo;
    //微信号
    private String wechatNo;
    //学历
    private String highestEdu;
    //地址
    private String idAddress;
    //现居住地省
    private String liveProvince;
    //现居住地市
    private String liveCity;
    //居住地区县
    private String liveArea;
    //居住地地址详细
    private String liveAddr;
    //配偶手机号码
    private String spouseCellPhone;
    //居住状态
    private String liveStatus;
    //个人学位
    private String indivDegree;
    //客户收入
    private BigDecimal personalIncome;
    //家庭收入
    private BigDecimal familyIncome;
    //其他收入
    private BigDecimal otherIncome;

    /**
     * Getters return the stored reference as is, or null if it was never set. equals, hashCode and
     * toString read fields only through these getters, so a subclass that overrides one changes
     * what those methods see.
     */
    public String getCellPhone() {
        return cellPhone;
    }

    public String getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getEmail() {
        return email;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getQqNo() {
        return qqNo;
    }

    public String getWechatNo() {
        return wechatNo;
    }

    public String getHighestEdu() {
        return highestEdu;
    }

    public String getIdAddress() {
        return idAddress;
    }

    public String getLiveProvince() {
        return liveProvince;
    }

    public String getLiveCity() {
        return liveCity;
    }

    public String getLiveArea() {
        return liveArea;
    }

    public String getLiveAddr() {
        return liveAddr;
    }

    public String getSpouseCellPhone() {
        return spouseCellPhone;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public String getIndivDegree() {
        return indivDegree;
    }

    /**
     * equals compares the income amounts with BigDecimal.equals, which also checks scale. So 5000
     * and 5000.00 make two requests unequal even though the amounts match.
     */
    public BigDecimal getPersonalIncome() {
        return personalIncome;
    }

    public BigDecimal getFamilyIncome() {
        return familyIncome;
    }

    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    /**
     * Setters accept any value, including null or blank strings, with no check or trimming. Each
     * call overwrites the field, so setting it twice keeps only the last value.
     */
    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setQqNo(String qqNo) {
        this.qqNo = qqNo;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public void setHighestEdu(String highestEdu) {
        this.highestEdu = highestEdu;
    }

    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
    }

    public void setLiveProvince(String liveProvince) {
        this.liveProvince = liveProvince;
    }

    public void setLiveCity(String liveCity) {
        this.liveCity = liveCity;
    }

    public void setLiveArea(String liveArea) {
        this.liveArea = liveArea;
    }

    public void setLiveAddr(String liveAddr) {
        this.liveAddr = liveAddr;
    }

    public void setSpouseCellPhone(String spouseCellPhone) {
        this.spouseCellPhone = spouseCellPhone;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setIndivDegree(String indivDegree) {
        this.indivDegree = indivDegree;
    }

    /**
     * No sign or range check is made on incomes, so a negative or zero amount is stored as given.
     */
    public void setPersonalIncome(BigDecimal personalIncome) {
        this.personalIncome = personalIncome;
    }

    public void setFamilyIncome(BigDecimal familyIncome) {
        this.familyIncome = familyIncome;
    }

    public void setOtherIncome(BigDecimal otherIncome) {
        this.otherIncome = otherIncome;
    }

    /**
     * Two requests are equal only when each accepts the other as a comparable type and all twenty
     * fields match pairwise, in the same field order that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is compared.
        if (o == this) return true;
        // instanceof is false for null, so this line also covers a null argument without a
        // separate check.
        if (!(o instanceof CustomInfoReq)) return false;
        CustomInfoReq other = (CustomInfoReq) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // makes the comparison fail in both directions, which keeps equals symmetric between a
        // base instance and a subclass instance.
        if (!other.canEqual(this)) return false;
        // Each field follows the same rule: two nulls match, a null against a non-null fails, and
        // otherwise the field's own equals decides. The first mismatch returns false without
        // checking the remaining fields.
        Object this$cellPhone = this.getCellPhone();
        Object other$cellPhone = other.getCellPhone();
        if (this$cellPhone == null ? other$cellPhone != null : !this$cellPhone.equals(other$cellPhone)) return false;
        Object this$certType = this.getCertType();
        Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        Object this$certNo = this.getCertNo();
        Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        Object this$custName = this.getCustName();
        Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        Object this$email = this.getEmail();
        Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        Object this$maritalStatus = this.getMaritalStatus();
        Object other$maritalStatus = other.getMaritalStatus();
        if (this$maritalStatus == null ? other$maritalStatus != null : !this$maritalStatus.equals(other$maritalStatus))
            return false;
        Object this$qqNo = this.getQqNo();
        Object other$qqNo = other.getQqNo();
        if (this$qqNo == null ? other$qqNo != null : !this$qqNo.equals(other$qqNo)) return false;
        Object this$wechatNo = this.getWechatNo();
        Object other$wechatNo = other.getWechatNo();
        if (this$wechatNo == null ? other$wechatNo != null : !this$wechatNo.equals(other$wechatNo)) return false;
        Object this$highestEdu = this.getHighestEdu();
        Object other$highestEdu = other.getHighestEdu();
        if (this$highestEdu == null ? other$highestEdu != null : !this$highestEdu.equals(other$highestEdu))
            return false;
        Object this$idAddress = this.getIdAddress();
        Object other$idAddress = other.getIdAddress();
        if (this$idAddress == null ? other$idAddress != null : !this$idAddress.equals(other$idAddress)) return false;
        Object this$liveProvince = this.getLiveProvince();
        Object other$liveProvince = other.getLiveProvince();
        if (this$liveProvince == null ? other$liveProvince != null : !this$liveProvince.equals(other$liveProvince))
            return false;
        Object this$liveCity = this.getLiveCity();
        Object other$liveCity = other.getLiveCity();
        if (this$liveCity == null ? other$liveCity != null : !this$liveCity.equals(other$liveCity)) return false;
        Object this$liveArea = this.getLiveArea();
        Object other$liveArea = other.getLiveArea();
        if (this$liveArea == null ? other$liveArea != null : !this$liveArea.equals(other$liveArea)) return false;
        Object this$liveAddr = this.getLiveAddr();
        Object other$liveAddr = other.getLiveAddr();
        if (this$liveAddr == null ? other$liveAddr != null : !this$liveAddr.equals(other$liveAddr)) return false;
        Object this$spouseCellPhone = this.getSpouseCellPhone();
        Object other$spouseCellPhone = other.getSpouseCellPhone();
        if (this$spouseCellPhone == null ? other$spouseCellPhone != null : !this$spouseCellPhone.equals(other$spouseCellPhone))
            return false;
        Object this$liveStatus = this.getLiveStatus();
        Object other$liveStatus = other.getLiveStatus();
        if (this$liveStatus == null ? other$liveStatus != null : !this$liveStatus.equals(other$liveStatus))
            return false;
        Object this$indivDegree = this.getIndivDegree();
        Object other$indivDegree = other.getIndivDegree();
        if (this$indivDegree == null ? other$indivDegree != null : !this$indivDegree.equals(other$indivDegree))
            return false;
        // For the three BigDecimal fields this is value-and-scale equality, so 1.0 and 1.00 count
        // as different here.
        Object this$personalIncome = this.getPersonalIncome();
        Object other$personalIncome = other.getPersonalIncome();
        if (this$personalIncome == null ? other$personalIncome != null : !this$personalIncome.equals(other$personalIncome))
            return false;
        Object this$familyIncome = this.getFamilyIncome();
        Object other$familyIncome = other.getFamilyIncome();
        if (this$familyIncome == null ? other$familyIncome != null : !this$familyIncome.equals(other$familyIncome))
            return false;
        Object this$otherIncome = this.getOtherIncome();
        Object other$otherIncome = other.getOtherIncome();
        if (this$otherIncome == null ? other$otherIncome != null : !this$otherIncome.equals(other$otherIncome))
            return false;
        // Reached only when every one of the twenty fields matched.
        return true;
    }

    /**
     * Hook for subclasses. Overriding it to require the subclass type stops a base instance from
     * equaling a subclass instance that carries extra state.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomInfoReq;
    }

    /**
     * Matches equals field for field, so equal requests always produce equal hashes.
     * BigDecimal.hashCode is scale-sensitive, just as its equals is.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field. With all
        // fields null, the first field gives 1*59+43=102 and the second gives 102*59+43=6061.
        // Later steps wrap around silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        // The order of these steps fixes the hash value: reordering them changes hashes but not
        // equality. Every field is mutable, so changing one after the object goes into a HashSet
        // or becomes a HashMap key changes its hash, and the entry can no longer be found.
        Object $cellPhone = this.getCellPhone();
        result = result * PRIME + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        Object $maritalStatus = this.getMaritalStatus();
        result = result * PRIME + ($maritalStatus == null ? 43 : $maritalStatus.hashCode());
        Object $qqNo = this.getQqNo();
        result = result * PRIME + ($qqNo == null ? 43 : $qqNo.hashCode());
        Object $wechatNo = this.getWechatNo();
        result = result * PRIME + ($wechatNo == null ? 43 : $wechatNo.hashCode());
        Object $highestEdu = this.getHighestEdu();
        result = result * PRIME + ($highestEdu == null ? 43 : $highestEdu.hashCode());
        Object $idAddress = this.getIdAddress();
        result = result * PRIME + ($idAddress == null ? 43 : $idAddress.hashCode());
        Object $liveProvince = this.getLiveProvince();
        result = result * PRIME + ($liveProvince == null ? 43 : $liveProvince.hashCode());
        Object $liveCity = this.getLiveCity();
        result = result * PRIME + ($liveCity == null ? 43 : $liveCity.hashCode());
        Object $liveArea = this.getLiveArea();
        result = result * PRIME + ($liveArea == null ? 43 : $liveArea.hashCode());
        Object $liveAddr = this.getLiveAddr();
        result = result * PRIME + ($liveAddr == null ? 43 : $liveAddr.hashCode());
        Object $spouseCellPhone = this.getSpouseCellPhone();
        result = result * PRIME + ($spouseCellPhone == null ? 43 : $spouseCellPhone.hashCode());
        Object $liveStatus = this.getLiveStatus();
        result = result * PRIME + ($liveStatus == null ? 43 : $liveStatus.hashCode());
        Object $indivDegree = this.getIndivDegree();
        result = result * PRIME + ($indivDegree == null ? 43 : $indivDegree.hashCode());
        Object $personalIncome = this.getPersonalIncome();
        result = result * PRIME + ($personalIncome == null ? 43 : $personalIncome.hashCode());
        Object $familyIncome = this.getFamilyIncome();
        result = result * PRIME + ($familyIncome == null ? 43 : $familyIncome.hashCode());
        Object $otherIncome = this.getOtherIncome();
        result = result * PRIME + ($otherIncome == null ? 43 : $otherIncome.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, with fields separated by commas. Unset
     * fields print as null, and BigDecimal values use their own toString, so a scale-2 income
     * prints as personalIncome=5000.00.
     */
    @Override
    public String toString() {
        return "CustomInfoReq(cellPhone=" + this.getCellPhone() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", custName=" + this.getCustName() + ", email=" + this.getEmail() + ", maritalStatus=" + this.getMaritalStatus() + ", qqNo=" + this.getQqNo() + ", wechatNo=" + this.getWechatNo() + ", highestEdu=" + this.getHighestEdu() + ", idAddress=" + this.getIdAddress() + ", liveProvince=" + this.getLiveProvince() + ", liveCity=" + this.getLiveCity() + ", liveArea=" + this.getLiveArea() + ", liveAddr=" + this.getLiveAddr() + ", spouseCellPhone=" + this.getSpouseCellPhone() + ", liveStatus=" + this.getLiveStatus() + ", indivDegree=" + this.getIndivDegree() + ", personalIncome=" + this.getPersonalIncome() + ", familyIncome=" + this.getFamilyIncome() + ", otherIncome=" + this.getOtherIncome() + ")";
    }
}

/*
 * Holds the applicant's employment details for an application request as a serializable bean of
 * thirteen string fields. These are the employer's name, the phone split into area code, number
 * and extension, the postcode, province, city, district and street address, the industry, and the
 * job type, position and title. Values go in through setters and come out through getters with no
 * validation or defaulting, so any field may be null. equals and hashCode compare and hash all
 * thirteen fields through the getters, and toString prints them in declaration order.
 */
package cn.norvilix.trusts.interf.dto.apply.base;

import java.io.Serializable;

public class JobInfoReq implements Serializable{

    /**
     * Fixed serialization version. Keeping it unchanged lets earlier serialized instances still
     * load after compatible edits, and changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7030345510176989479L;
    //公司名称
    private String empName;
    //公司座机区号
    private String empZone;
    //公司电话
    private String empTel;
    //公司电话分机号
    private String empTelSub;
    //邮编
    private String empZip;
    //公司所在省份
    private String empProvince;
    //公司所在城市
    private String empCity;
    //区县
    private String empArea;
    //公司地址
    private String empAddr;
    //单位行业
    private String companyIndustry;
    //职位类型
    private String jobType;
    //职位
    private String job;
    //职称
    private String titles;

    /**
     * Getters hand back the stored string or null. equals, hashCode and toString go through these
     * getters rather than the fields, so subclass overrides take effect there.
     */
    public String getEmpName() {
        return empName;
    }

    public String getEmpZone() {
        return empZone;
    }

    public String getEmpTel() {
        return empTel;
    }

    public String getEmpTelSub() {
        return empTelSub;
    }

    public String getEmpZip() {
        return empZip;
    }

    public String getEmpProvince() {
        return empProvince;
    }

    public String getEmpCity() {
        return empCity;
    }

    public String getEmpArea() {
        return empArea;
    }

    public String getEmpAddr() {
        return empAddr;
    }

    public String getCompanyIndustry() {
        return companyIndustry;
    }

    public String getJobType() {
        return jobType;
    }

    public String getJob() {
        return job;
    }

    public String getTitles() {
        return titles;
    }

    /**
     * Setters store whatever they are given, null included, with no format check on phone parts,
     * postcode or address. A later call replaces the earlier value.
     */
    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpZone(String empZone) {
        this.empZone = empZone;
    }

    public void setEmpTel(String empTel) {
        this.empTel = empTel;
    }

    public void setEmpTelSub(String empTelSub) {
        this.empTelSub = empTelSub;
    }

    public void setEmpZip(String empZip) {
        this.empZip = empZip;
    }

    public void setEmpProvince(String empProvince) {
        this.empProvince = empProvince;
    }

    public void setEmpCity(String empCity) {
        this.empCity = empCity;
    }

    public void setEmpArea(String empArea) {
        this.empArea = empArea;
    }

    public void setEmpAddr(String empAddr) {
        this.empAddr = empAddr;
    }

    public void setCompanyIndustry(String companyIndustry) {
        this.companyIndustry = companyIndustry;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    /**
     * Fields are compared one by one, so the split phone parts must match part for part. For
     * example, zone "010" with tel "12345678" is not equal to zone null with tel "01012345678".
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. A null argument or another type fails the
        // instanceof test on the next line.
        if (o == this) return true;
        if (!(o instanceof JobInfoReq)) return false;
        JobInfoReq other = (JobInfoReq) o;
        // Lets the other side refuse the comparison, so a subclass that narrows canEqual makes
        // equality fail in both directions rather than only one.
        if (!other.canEqual(this)) return false;
        // For each field, two nulls match, null against non-null fails, and otherwise
        // String.equals decides, which is case-sensitive. The first mismatch returns false.
        Object this$empName = this.getEmpName();
        Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        Object this$empZone = this.getEmpZone();
        Object other$empZone = other.getEmpZone();
        if (this$empZone == null ? other$empZone != null : !this$empZone.equals(other$empZone)) return false;
        Object this$empTel = this.getEmpTel();
        Object other$empTel = other.getEmpTel();
        if (this$empTel == null ? other$empTel != null : !this$empTel.equals(other$empTel)) return false;
        Object this$empTelSub = this.getEmpTelSub();
        Object other$empTelSub = other.getEmpTelSub();
        if (this$empTelSub == null ? other$empTelSub != null : !this$empTelSub.equals(other$empTelSub)) return false;
        Object this$empZip = this.getEmpZip();
        Object other$empZip = other.getEmpZip();
        if (this$empZip == null ? other$empZip != null : !this$empZip.equals(other$empZip)) return false;
        Object this$empProvince = this.getEmpProvince();
        Object other$empProvince = other.getEmpProvince();
        if (this$empProvince == null ? other$empProvince != null : !this$empProvince.equals(other$empProvince))
            return false;
        Object this$empCity = this.getEmpCity();
        Object other$empCity = other.getEmpCity();
        if (this$empCity == null ? other$empCity != null : !this$empCity.equals(other$empCity)) return false;
        Object this$empArea = this.getEmpArea();
        Object other$empArea = other.getEmpArea();
        if (this$empArea == null ? other$empArea != null : !this$empArea.equals(other$empArea)) return false;
        Object this$empAddr = this.getEmpAddr();
        Object other$empAddr = other.getEmpAddr();
        if (this$empAddr == null ? other$empAddr != null : !this$empAddr.equals(other$empAddr)) return false;
        Object this$companyIndustry = this.getCompanyIndustry();
        Object other$companyIndustry = other.getCompanyIndustry();
        if (this$companyIndustry == null ? other$companyIndustry != null : !this$companyIndustry.equals(other$companyIndustry))
            return false;
        Object this$jobType = this.getJobType();
        Object other$jobType = other.getJobType();
        if (this$jobType == null ? other$jobType != null : !this$jobType.equals(other$jobType)) return false;
        Object this$job = this.getJob();
        Object other$job = other.getJob();
        if (this$job == null ? other$job != null : !this$job.equals(other$job)) return false;
        Object this$titles = this.getTitles();
        Object other$titles = other.getTitles();
        if (this$titles == null ? other$titles != null : !this$titles.equals(other$titles)) return false;
        // Reached only after all thirteen fields matched.
        return true;
    }

    /**
     * Subclasses with extra state override this to accept only their own type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JobInfoReq;
    }

    /**
     * Agrees with equals: requests whose thirteen fields are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. With empName and
        // empZone both null, the result goes 1 to 102 to 6061, and later steps wrap silently on
        // int overflow.
        final int PRIME = 59;
        int result = 1;
        // Step order fixes the hash value. All fields are mutable, so editing one while the object
        // sits in a hash-based collection changes its hash and hides the entry from lookups.
        Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        Object $empZone = this.getEmpZone();
        result = result * PRIME + ($empZone == null ? 43 : $empZone.hashCode());
        Object $empTel = this.getEmpTel();
        result = result * PRIME + ($empTel == null ? 43 : $empTel.hashCode());
        Object $empTelSub = this.getEmpTelSub();
        result = result * PRIME + ($empTelSub == null ? 43 : $empTelSub.hashCode());
        Object $empZip = this.getEmpZip();
        result = result * PRIME + ($empZip == null ? 43 : $empZip.hashCode());
        Object $empProvince = this.getEmpProvince();
        result = result * PRIME + ($empProvince == null ? 43 : $empProvince.hashCode());
        Object $empCity = this.getEmpCity();
        result = result * PRIME + ($empCity == null ? 43 : $empCity.hashCode());
        Object $empArea = this.getEmpArea();
        result = result * PRIME + ($empArea == null ? 43 : $empArea.hashCode());
        Object $empAddr = this.getEmpAddr();
        result = result * PRIME + ($empAddr == null ? 43 : $empAddr.hashCode());
        Object $companyIndustry = this.getCompanyIndustry();
        result = result * PRIME + ($companyIndustry == null ? 43 : $companyIndustry.hashCode());
        Object $jobType = this.getJobType();
        result = result * PRIME + ($jobType == null ? 43 : $jobType.hashCode());
        Object $job = this.getJob();
        result = result * PRIME + ($job == null ? 43 : $job.hashCode());
        Object $titles = this.getTitles();
        result = result * PRIME + ($titles == null ? 43 : $titles.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields in declaration order as name=value, separated by commas, with
     * unset fields shown as null.
     */
    @Override
    public String toString() {
        return "JobInfoReq(empName=" + this.getEmpName() + ", empZone=" + this.getEmpZone() + ", empTel=" + this.getEmpTel() + ", empTelSub=" + this.getEmpTelSub() + ", empZip=" + this.getEmpZip() + ", empProvince=" + this.getEmpProvince() + ", empCity=" + this.getEmpCity() + ", empArea=" + this.getEmpArea() + ", empAddr=" + this.getEmpAddr() + ", companyIndustry=" + this.getCompanyIndustry() + ", jobType=" + this.getJobType() + ", job=" + this.getJob() + ", titles=" + this.getTitles() + ")";
    }
}

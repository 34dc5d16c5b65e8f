/*
 * Holds one receiver record mapped to table ACCDS_RECEIVER_ATR, covering the holder, the amount
 * breakdown, the issuing party and the red-receipt, check, booking and deduction status, plus a
 * separate recorded amount, party and date. It inherits the transient account-handling flag from
 * ReceiverBaseDO. Jackson drops null fields on output, and only issuedate carries its own date
 * pattern. Each accessor is a plain get or set with no validation, derivation or copying. toString
 * lists every field declared here but none of the inherited ones.
 */
package com.cyvonia.accds.feign.domain.atr;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverBaseDO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

@Table(name = "ACCDS_RECEIVER_ATR")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtrReceiverDO extends ReceiverBaseDO {

    /**
     * Fixed serialization ID, the same value ReceiverBaseDO uses. Java serialization therefore
     * still reads older streams after fields are added. Changing a field's type still fails when
     * the object is read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key. No generation strategy is declared on it here, so its value is whatever setId
     * or the mapper puts in.
     */
    @Id
    private UUID id;

    /**
     * Nullable Long with no mapping annotation. This class never reads or changes it except
     * through its own getter and setter.
     */
    private Long ver;

    /***
     * 姓名
     */
    private String name;


    /***
     * 身份证字号
     */
    private String idnum;

    /***
     * 签注
     */
    private String endorsement;


    /***
     * 订单编号
     */
    private String ordernumber;

    /***
     * 票价
     */
    private BigDecimal fare;

    /***
     * 燃油费 
     */
    private BigDecimal fuel;


    /***
     * VAT税率 
     */
    private String vatrate;

    /***
     * VAT税额 
     */
    private BigDecimal vattaxamount;

    /***
     * 民航基金
     */
    private BigDecimal civilaviation;


    /***
     *  其他税金
     */
    private BigDecimal othertaxes;

    /***
     *  合计金额
     */
    private BigDecimal totalamount;

    /***
     * 电子票号
     */
    private String eticketnumber;


    /***
     *验证码 
     */
    private String verificationcode;

    /***
     *二维码
     */
    private String qrcode;

    /***
     *提示信息 
     */
    private String promptinfor;

    /***
     * 保险 
     */
    private String insurance;

    /***
     *填开单位代码
     */
    private String agentcode;

    /***
     *填开单位 
     */
    private String issueparty;

    /***
     *填开日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date issuedate;

    /***
     *填开状态
     */
    private String issuingstatus;

    /***
     *标识
     */
    private String marking;

    /***
     *销方纳税人名
     */
    private String purname;

    /***
     *冲红理由
     */
    private String rushredreason;

    /***
     *票据号码
     */
    private String receiptnumber;

    /***
     *填开人姓名
     */
    private String nameofseller;

    /***
     *填开人统一社会信用代码
     */
    private String unifiedsocialcreditcode;

    /***
     *原票据号码
     */
    private String originalreceiptnumber;

    /***
     *是否为红票
     */
    private String redreceipt;

    /***
     *是否已查验
     */
    private String beenchecked;

    /***
     *是否已认证
     */
    private String beenbooked;

    /***
     *已抵扣否
     */
    private String beendeducted;

    /***
     *税款所属期
     */
    private Integer taxperiod;

    /***
     *纳税人社会信用代码
     */
    private String socialcreditcode;

    /***
     *纳税人名称
     */
    private String accountname;


    /**
     * Boxed Integer with no comment or constraint in this class. It can be null, and NON_NULL then
     * omits it from JSON.
     */
    private Integer existvoucher;



    /***
     *挂账记录总金额
     */
    private BigDecimal recfare;

    /***
     *挂账记录填开单位
     */
    private String recissueparty;


    /***
     *挂账记录填开日期
     */
    private Date recissuedate;


    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdnum() {
        return idnum;
    }

    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    public String getEndorsement() {
        return endorsement;
    }

    public void setEndorsement(String endorsement) {
        this.endorsement = endorsement;
    }

    public String getReceiptnumber() {
        return receiptnumber;
    }

    public void setReceiptnumber(String receiptnumber) {
        this.receiptnumber = receiptnumber;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public BigDecimal getFare() {
        return fare;
    }

    public void setFare(BigDecimal fare) {
        this.fare = fare;
    }

    public BigDecimal getFuel() {
        return fuel;
    }

    public void setFuel(BigDecimal fuel) {
        this.fuel = fuel;
    }

    /**
     * The rate is held as text while the tax amount beside it is a BigDecimal. Any format the
     * source supplies passes through unchanged, and no arithmetic here uses the rate.
     */
    public String getVatrate() {
        return vatrate;
    }

    public void setVatrate(String vatrate) {
        this.vatrate = vatrate;
    }

    public BigDecimal getVattaxamount() {
        return vattaxamount;
    }

    public void setVattaxamount(BigDecimal vattaxamount) {
        this.vattaxamount = vattaxamount;
    }

    public BigDecimal getCivilaviation() {
        return civilaviation;
    }

    public void setCivilaviation(BigDecimal civilaviation) {
        this.civilaviation = civilaviation;
    }

    public BigDecimal getOthertaxes() {
        return othertaxes;
    }

    public void setOthertaxes(BigDecimal othertaxes) {
        this.othertaxes = othertaxes;
    }

    /**
     * No code here ties the amounts together. totalamount is stored exactly as set and is not
     * computed from fare, fuel, the VAT amount, the civil aviation amount or the other taxes.
     */
    public BigDecimal getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(BigDecimal totalamount) {
        this.totalamount = totalamount;
    }

    public String getEticketnumber() {
        return eticketnumber;
    }

    public void setEticketnumber(String eticketnumber) {
        this.eticketnumber = eticketnumber;
    }

    public String getVerificationcode() {
        return verificationcode;
    }

    public void setVerificationcode(String verificationcode) {
        this.verificationcode = verificationcode;
    }

    public String getPromptinfor() {
        return promptinfor;
    }

    public void setPromptinfor(String promptinfor) {
        this.promptinfor = promptinfor;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getIssueparty() {
        return issueparty;
    }

    public void setIssueparty(String issueparty) {
        this.issueparty = issueparty;
    }

    public Date getIssuedate() {
        return issuedate;
    }

    /**
     * Stores the caller's Date instance itself, and the getter returns that same instance. A
     * caller that mutates the Date afterwards changes this record as well.
     */
    public void setIssuedate(Date issuedate) {
        this.issuedate = issuedate;
    }

    public String getIssuingstatus() {
        return issuingstatus;
    }

    public void setIssuingstatus(String issuingstatus) {
        this.issuingstatus = issuingstatus;
    }

    public String getMarking() {
        return marking;
    }

    public void setMarking(String marking) {
        this.marking = marking;
    }

    public String getPurname() {
        return purname;
    }

    public void setPurname(String purname) {
        this.purname = purname;
    }

    public String getNameofseller() {
        return nameofseller;
    }

    public void setNameofseller(String nameofseller) {
        this.nameofseller = nameofseller;
    }

    public String getUnifiedsocialcreditcode() {
        return unifiedsocialcreditcode;
    }

    public void setUnifiedsocialcreditcode(String unifiedsocialcreditcode) {
        this.unifiedsocialcreditcode = unifiedsocialcreditcode;
    }

    public String getOriginalreceiptnumber() {
        return originalreceiptnumber;
    }

    public void setOriginalreceiptnumber(String originalreceiptnumber) {
        this.originalreceiptnumber = originalreceiptnumber;
    }

    /**
     * This flag and the three status flags after it are Strings, not booleans. No allowed values
     * are enforced here, so any text, or null, passes through unchanged.
     */
    public String getRedreceipt() {
        return redreceipt;
    }

    public void setRedreceipt(String redreceipt) {
        this.redreceipt = redreceipt;
    }

    public String getBeenchecked() {
        return beenchecked;
    }

    public void setBeenchecked(String beenchecked) {
        this.beenchecked = beenchecked;
    }

    public String getBeenbooked() {
        return beenbooked;
    }

    public void setBeenbooked(String beenbooked) {
        this.beenbooked = beenbooked;
    }

    public String getBeendeducted() {
        return beendeducted;
    }

    public void setBeendeducted(String beendeducted) {
        this.beendeducted = beendeducted;
    }

    /**
     * Boxed Integer, so it can be null. No range or format check is applied to it here.
     */
    public Integer getTaxperiod() {
        return taxperiod;
    }

    public void setTaxperiod(Integer taxperiod) {
        this.taxperiod = taxperiod;
    }

    public String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    public String getAccountname() {
        return accountname;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }

    public String getRushredreason() {
        return rushredreason;
    }

    public void setRushredreason(String rushredreason) {
        this.rushredreason = rushredreason;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public Integer getExistvoucher() {
        return existvoucher;
    }

    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    /**
     * The rec fields are kept apart from fare, issueparty and issuedate. Nothing in this class
     * copies one set into the other or compares them.
     */
    public BigDecimal getRecfare() {
        return recfare;
    }

    public void setRecfare(BigDecimal recfare) {
        this.recfare = recfare;
    }

    public String getRecissueparty() {
        return recissueparty;
    }

    public void setRecissueparty(String recissueparty) {
        this.recissueparty = recissueparty;
    }

    public Date getRecissuedate() {
        return recissuedate;
    }

    public void setRecissuedate(Date recissuedate) {
        this.recissuedate = recissuedate;
    }

    /**
     * toString is rebuilt by concatenation on every call. Null fields print as null, and text
     * fields are wrapped in single quotes, while numbers, the UUID and dates are not. Dates use
     * Date.toString in the JVM default zone rather than the GMT+8 JSON pattern. Inherited
     * ReceiverBaseDO and OptDO state is not included.
     */
    @Override
    public String toString() {
        return "AtrReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", name='" + name + '\'' +
                ", idnum='" + idnum + '\'' +
                ", endorsement='" + endorsement + '\'' +
                ", ordernumber='" + ordernumber + '\'' +
                ", fare=" + fare +
                ", fuel=" + fuel +
                ", vatrate='" + vatrate + '\'' +
                ", vattaxamount=" + vattaxamount +
                ", civilaviation=" + civilaviation +
                ", othertaxes=" + othertaxes +
                ", totalamount=" + totalamount +
                ", eticketnumber='" + eticketnumber + '\'' +
                ", verificationcode='" + verificationcode + '\'' +
                ", qrcode='" + qrcode + '\'' +
                ", promptinfor='" + promptinfor + '\'' +
                ", insurance='" + insurance + '\'' +
                ", agentcode='" + agentcode + '\'' +
                ", issueparty='" + issueparty + '\'' +
                ", issuedate=" + issuedate +
                ", issuingstatus='" + issuingstatus + '\'' +
                ", marking='" + marking + '\'' +
                ", purname='" + purname + '\'' +
                ", rushredreason='" + rushredreason + '\'' +
                ", receiptnumber='" + receiptnumber + '\'' +
                ", nameofseller='" + nameofseller + '\'' +
                ", unifiedsocialcreditcode='" + unifiedsocialcreditcode + '\'' +
                ", originalreceiptnumber='" + originalreceiptnumber + '\'' +
                ", redreceipt='" + redreceipt + '\'' +
                ", beenchecked='" + beenchecked + '\'' +
                ", beenbooked='" + beenbooked + '\'' +
                ", beendeducted='" + beendeducted + '\'' +
                ", taxperiod=" + taxperiod +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                ", accountname='" + accountname + '\'' +
                ", existvoucher=" + existvoucher +
                ", recfare=" + recfare +
                ", recissueparty='" + recissueparty + '\'' +
                ", recissuedate=" + recissuedate +
                '}';
    }
}

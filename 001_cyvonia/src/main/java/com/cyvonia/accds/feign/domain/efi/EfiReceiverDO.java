/*
 * Holds one electronic invoice record that pairs the receiving party's data (fields prefixed rec)
 * with the issuing party's data (fields prefixed iss), mapped to table ACCDS_RE_EFI and written to
 * and read from JSON. Values enter and leave only through the plain getters and setters below, and
 * none of them validates or converts, so null, blank or mismatched values pass through unchanged.
 * Jackson writes the two Date fields as yyyy-MM-dd in GMT+8, and Spring binding parses them with
 * the same pattern, so only the calendar day survives: an instant at 20:00 UTC becomes 04:00 the
 * next day in GMT+8 and is written as that next day.
 */
package com.cyvonia.accds.feign.domain.efi;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.OptDO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Jackson skips every null property when writing, so a reader of this JSON must treat an absent
 * key as null; the primitive isAccountHandle can never be null and is therefore always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Table(name = "ACCDS_RE_EFI")
public class EfiReceiverDO extends OptDO {

    /**
     * Serialization version for Java serialization; keep it at 1L unless the serialized form is
     * meant to stop matching earlier instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; no generation strategy is declared on it here.
     */
    @Id
    private UUID id;

    private Long ver;

    /**
     * Boxed Integer, so it may be null as well as numeric, and when null Jackson leaves it out of
     * the output.
     */
    private Integer existvoucher;

    /**
     * Marked JPA Transient, so it lives in memory and in JSON but maps to no column of
     * ACCDS_RE_EFI; a record loaded from the table starts with it false.
     */
    @Transient
    private boolean isAccountHandle;

    /**
     * These fields carry no column annotations, so their column names come from the persistence
     * mapping's default handling of the field names; the inline comments mark which side of the
     * invoice each one belongs to.
     */
    private String einvoiceid;
    //收票方名称
    private String recinvoicingpartyname;
    //收票方企业税号
    private String recinvoicingpartycode;
    //收票方开票时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date recissuedate;
    //收票方价税合计
    private BigDecimal rectotalamount;   
    //收票方是否红发票（红发票填写红发票id，否则填写的纯数字且没有字母）
    private String recisredinvoice;   
    //收票方是否已查验（已查验直接填写查验日期,不用计算时间）
    private String rechasbeenchecked;   
    //收票方是否已记账
    private String rechasbeenbooked;
    //收票方统一社会信用代码
    private String recunifiedsocial;
    //收票方账户名称
    private String recnameofaccount;

    //开票方发票代码
    private String isseinvoicecode;
    //开票方发票号码
    private String isseinvoicenumber;    
    //开票方付款方税号
    private String isspayerpartycode;
    //开票方校验码
    private String issrandomnumber;
    //开票方付款方名称
    private String isspayerpartyname;
    //开票方开票时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")   
    private Date issuedate;
    //开票方价和税合计
    private BigDecimal isstotalamount; 
    //开票方备注
    private String issremark;
    //开票方开票方名称
    private String issinvoicingpartyname;
    //开票方开票方复查人
    private String isschecker;
    //开票方开票方经办人
    private String isshandlingperson;
    //开票方开票方税号
    private String issinvoicingpartycode;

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

    public Integer getExistvoucher() {
        return existvoucher;
    }

    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    /**
     * The getter and setter drop the is prefix, so bean-based tools such as Jackson see the
     * property as accountHandle rather than isAccountHandle; renaming only the field does not
     * change the JSON key.
     */
    public boolean isAccountHandle() {
        return isAccountHandle;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this qualifier.
     */
    public void setAccountHandle(boolean accountHandle) {
        isAccountHandle = accountHandle;
    }

    public String getEinvoiceid() {
        return einvoiceid;
    }

    public void setEinvoiceid(String einvoiceid) {
        this.einvoiceid = einvoiceid;
    }

    public String getRecinvoicingpartyname() {
        return recinvoicingpartyname;
    }

    public void setRecinvoicingpartyname(String recinvoicingpartyname) {
        this.recinvoicingpartyname = recinvoicingpartyname;
    }

    public String getRecinvoicingpartycode() {
        return recinvoicingpartycode;
    }

    public void setRecinvoicingpartycode(String recinvoicingpartycode) {
        this.recinvoicingpartycode = recinvoicingpartycode;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it also changes
     * this record; issuedate behaves the same way.
     */
    public Date getRecissuedate() {
        return recissuedate;
    }

    public void setRecissuedate(Date recissuedate) {
        this.recissuedate = recissuedate;
    }

    /**
     * BigDecimal keeps its scale, so 100 and 100.00 are stored and returned as given and are not
     * normalised here.
     */
    public BigDecimal getRectotalamount() {
        return rectotalamount;
    }

    public void setRectotalamount(BigDecimal rectotalamount) {
        this.rectotalamount = rectotalamount;
    }

    public String getRecisredinvoice() {
        return recisredinvoice;
    }

    public void setRecisredinvoice(String recisredinvoice) {
        this.recisredinvoice = recisredinvoice;
    }

    public String getRechasbeenchecked() {
        return rechasbeenchecked;
    }

    public void setRechasbeenchecked(String rechasbeenchecked) {
        this.rechasbeenchecked = rechasbeenchecked;
    }

    public String getRechasbeenbooked() {
        return rechasbeenbooked;
    }

    public void setRechasbeenbooked(String rechasbeenbooked) {
        this.rechasbeenbooked = rechasbeenbooked;
    }

    public String getIsseinvoicecode() {
        return isseinvoicecode;
    }

    public void setIsseinvoicecode(String isseinvoicecode) {
        this.isseinvoicecode = isseinvoicecode;
    }

    public String getIsseinvoicenumber() {
        return isseinvoicenumber;
    }

    public void setIsseinvoicenumber(String isseinvoicenumber) {
        this.isseinvoicenumber = isseinvoicenumber;
    }

    public String getIsspayerpartycode() {
        return isspayerpartycode;
    }

    public void setIsspayerpartycode(String isspayerpartycode) {
        this.isspayerpartycode = isspayerpartycode;
    }

    public String getIssrandomnumber() {
        return issrandomnumber;
    }

    public void setIssrandomnumber(String issrandomnumber) {
        this.issrandomnumber = issrandomnumber;
    }

    public String getIsspayerpartyname() {
        return isspayerpartyname;
    }

    public void setIsspayerpartyname(String isspayerpartyname) {
        this.isspayerpartyname = isspayerpartyname;
    }

    public Date getIssuedate() {
        return issuedate;
    }

    public void setIssuedate(Date issuedate) {
        this.issuedate = issuedate;
    }

    public BigDecimal getIsstotalamount() {
        return isstotalamount;
    }

    public void setIsstotalamount(BigDecimal isstotalamount) {
        this.isstotalamount = isstotalamount;
    }

    public String getIssremark() {
        return issremark;
    }

    public void setIssremark(String issremark) {
        this.issremark = issremark;
    }

    public String getIssinvoicingpartyname() {
        return issinvoicingpartyname;
    }

    public void setIssinvoicingpartyname(String issinvoicingpartyname) {
        this.issinvoicingpartyname = issinvoicingpartyname;
    }

    public String getIsschecker() {
        return isschecker;
    }

    public void setIsschecker(String isschecker) {
        this.isschecker = isschecker;
    }

    public String getIsshandlingperson() {
        return isshandlingperson;
    }

    public void setIsshandlingperson(String isshandlingperson) {
        this.isshandlingperson = isshandlingperson;
    }

    public String getRecunifiedsocial() {
        return recunifiedsocial;
    }

    public void setRecunifiedsocial(String recunifiedsocial) {
        this.recunifiedsocial = recunifiedsocial;
    }

    public String getRecnameofaccount() {
        return recnameofaccount;
    }

    public void setRecnameofaccount(String recnameofaccount) {
        this.recnameofaccount = recnameofaccount;
    }

    public String getIssinvoicingpartycode() {
        return issinvoicingpartycode;
    }

    public void setIssinvoicingpartycode(String issinvoicingpartycode) {
        this.issinvoicingpartycode = issinvoicingpartycode;
    }

    /**
     * Lists every field of this class in declaration order, quoting String values and leaving the
     * UUID, numbers, boolean and Dates unquoted; it does not call super.toString, so fields
     * inherited from OptDO do not appear.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone rather than in the GMT+8
        // yyyy-MM-dd form used for JSON, so a logged date can differ from the serialized one; a
        // null field prints as the word null.
        return "EfiReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", existvoucher=" + existvoucher +
                ", isAccountHandle=" + isAccountHandle +
                ", einvoiceid='" + einvoiceid + '\'' +
                ", recinvoicingpartyname='" + recinvoicingpartyname + '\'' +
                ", recinvoicingpartycode='" + recinvoicingpartycode + '\'' +
                ", recissuedate=" + recissuedate +
                ", rectotalamount=" + rectotalamount +
                ", recisredinvoice='" + recisredinvoice + '\'' +
                ", rechasbeenchecked='" + rechasbeenchecked + '\'' +
                ", rechasbeenbooked='" + rechasbeenbooked + '\'' +
                ", recunifiedsocial='" + recunifiedsocial + '\'' +
                ", recnameofaccount='" + recnameofaccount + '\'' +
                ", isseinvoicecode='" + isseinvoicecode + '\'' +
                ", isseinvoicenumber='" + isseinvoicenumber + '\'' +
                ", isspayerpartycode='" + isspayerpartycode + '\'' +
                ", issrandomnumber='" + issrandomnumber + '\'' +
                ", isspayerpartyname='" + isspayerpartyname + '\'' +
                ", issuedate=" + issuedate +
                ", isstotalamount=" + isstotalamount +
                ", issremark='" + issremark + '\'' +
                ", issinvoicingpartyname='" + issinvoicingpartyname + '\'' +
                ", isschecker='" + isschecker + '\'' +
                ", isshandlingperson='" + isshandlingperson + '\'' +
                ", issinvoicingpartycode='" + issinvoicingpartycode + '\'' +
                '}';
    }
}

/*
 * Holds one non-tax payment receipt record for table ACCDS_RECEIVER_NTREV, adding its own id and
 * ver to ReceiverBaseDO. Its fields cover the receipt's identifiers, issue date and time, the
 * collecting agency, the payee and payer accounts, amounts and review and booking flags. Every
 * accessor just reads or writes its field, with no checks or defaults. Jackson leaves out null
 * properties, and only billdate carries a date format. Detail lines in NtrevGpmRIDetailDO refer
 * back to a record through their mainid.
 */
package com.cyvonia.accds.feign.domain.ntrevgpm;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverBaseDO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 接收生成的账：非税收缴款书信息实体类
 */
@Table(name = "ACCDS_RECEIVER_NTREV")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class NtrevGpmReceiverDO  extends ReceiverBaseDO {
    /**
     * Primary key as a UUID; nothing in this class generates it, so it stays null until a caller
     * sets it.
     */
    @Id
    private UUID id;
    /**
     * Boxed Long that stays null until set; nothing in this class reads or increments it.
     */
    private Long ver;
    /** 电子税票号码 */
    private String einvoiceid;
    /** 税票名称 */
    private String einvoicename;
    /** 税票号码 */
    private String einvoicecode;
    /** 非税票据代码 */
    private String nontaxpayno;
    /** 非税业务收入分类编码 */
    private String nontaxpaycode;
    /** 票据随机码 */
    private String randomnumber;
    /** 开票日期 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date billdate;
    /** 开票时间 */
    private String billtime;

    /** 执收执罚单位代码 */
    private String execagencycode;
    /** 执收执罚单位名称 */
    private String execagencyname;

    /** 收款单位名称 */
    private String payeeacctname;
    /** 收款单位账号 */
    private String payeeacctno;
    /** 收款单位开户行 */
    private String payeeacctbankname;

    /** 缴款单位名称 */
    private String payername;
    /**缴款人账号*/
    private String payeraccno;
    /**缴款人开户银行*/
    private String payeropenbank;
    /** 实缴金额 */
    private BigDecimal paidamt;
    /** 开票人 */
    private String author;
    /** 复核人 */
    private String checker;
    /**备注*/
    private String remark;
    /** 红票标识 */
    private String redinvoice;
    /**是否已复核*/
    private String beenchecked;
    /**是否已记账*/
    private String beenbooked;
    /** 社会信用代码 */
    private String socialcreditcode;
    /** 会计主体编码 */
    private String accountname;
    /**是否关联凭证*/
    private Integer existvoucher;
    /**记账日期*/
    private Date recbilldate;
    /**退款金额*/
    private BigDecimal recpaidamt;

    /**
     * Boxed Integer that may be null, so unboxing it into an int throws a NullPointerException
     * when it was never set.
     */
    public Integer getExistvoucher() {
        return existvoucher;
    }

    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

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

    /**
     * The red-invoice, checked and booked flags are plain Strings; nothing here limits them to a
     * fixed set of values.
     */
    public String getRedinvoice() {
        return redinvoice;
    }

    public void setRedinvoice(String redinvoice) {
        this.redinvoice = redinvoice;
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

    public String getEinvoiceid() {
        return einvoiceid;
    }

    public void setEinvoiceid(String einvoiceid) {
        this.einvoiceid = einvoiceid;
    }

    public String getEinvoicename() {
        return einvoicename;
    }

    public void setEinvoicename(String einvoicename) {
        this.einvoicename = einvoicename;
    }

    public String getEinvoicecode() {
        return einvoicecode;
    }

    public void setEinvoicecode(String einvoicecode) {
        this.einvoicecode = einvoicecode;
    }

    public String getNontaxpayno() {
        return nontaxpayno;
    }

    public void setNontaxpayno(String nontaxpayno) {
        this.nontaxpayno = nontaxpayno;
    }

    public String getNontaxpaycode() {
        return nontaxpaycode;
    }

    public void setNontaxpaycode(String nontaxpaycode) {
        this.nontaxpaycode = nontaxpaycode;
    }

    public String getRandomnumber() {
        return randomnumber;
    }

    public void setRandomnumber(String randomnumber) {
        this.randomnumber = randomnumber;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record too.
     */
    public Date getBilldate() {
        return billdate;
    }

    /**
     * Keeps the full instant, but JSON output writes only yyyy-MM-dd in GMT+8; an instant at 17:00
     * UTC is written as the next day's date, since GMT+8 puts it at 01:00. Incoming request
     * parameters are bound with the same yyyy-MM-dd pattern through DateTimeFormat. billtime is a
     * separate String, and nothing checks that it agrees with this date.
     */
    public void setBilldate(Date billdate) {
        this.billdate = billdate;
    }

    public String getBilltime() {
        return billtime;
    }

    public void setBilltime(String billtime) {
        this.billtime = billtime;
    }

    /**
     * paidamt keeps whatever scale the caller gave it; this class never relates it to recpaidamt
     * or to the sum of the detail lines.
     */
    public BigDecimal getPaidamt() {
        return paidamt;
    }

    public void setPaidamt(BigDecimal paidamt) {
        this.paidamt = paidamt;
    }

    public String getExecagencycode() {
        return execagencycode;
    }

    public void setExecagencycode(String execagencycode) {
        this.execagencycode = execagencycode;
    }

    public String getExecagencyname() {
        return execagencyname;
    }

    public void setExecagencyname(String execagencyname) {
        this.execagencyname = execagencyname;
    }

    public String getPayeeacctname() {
        return payeeacctname;
    }

    public void setPayeeacctname(String payeeacctname) {
        this.payeeacctname = payeeacctname;
    }

    public String getPayeeacctno() {
        return payeeacctno;
    }

    public void setPayeeacctno(String payeeacctno) {
        this.payeeacctno = payeeacctno;
    }

    public String getPayeeacctbankname() {
        return payeeacctbankname;
    }

    public void setPayeeacctbankname(String payeeacctbankname) {
        this.payeeacctbankname = payeeacctbankname;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeropenbank() {
        return payeropenbank;
    }

    public void setPayeropenbank(String payeropenbank) {
        this.payeropenbank = payeropenbank;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Unlike billdate, recbilldate carries no JsonFormat, so it is serialized by whatever default
     * date handling the ObjectMapper is configured with.
     */
    public Date getRecbilldate() {
        return recbilldate;
    }

    public void setRecbilldate(Date recbilldate) {
        this.recbilldate = recbilldate;
    }

    /**
     * Stored as given, so no sign rule or upper limit against paidamt is applied here.
     */
    public BigDecimal getRecpaidamt() {
        return recpaidamt;
    }

    public void setRecpaidamt(BigDecimal recpaidamt) {
        this.recpaidamt = recpaidamt;
    }

    /**
     * Lists every field declared in this class but none from ReceiverBaseDO.
     */
    @Override
    public String toString() {
        // String fields are quoted even when null, so an unset remark prints as remark='null' and
        // looks the same as the literal text null; the Date fields print through Date.toString in
        // the JVM's default zone, not the GMT+8 pattern.
        return "NtrevGpmReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", einvoiceid='" + einvoiceid + '\'' +
                ", einvoicename='" + einvoicename + '\'' +
                ", einvoicecode='" + einvoicecode + '\'' +
                ", nontaxpayno='" + nontaxpayno + '\'' +
                ", nontaxpaycode='" + nontaxpaycode + '\'' +
                ", randomnumber='" + randomnumber + '\'' +
                ", billdate=" + billdate +
                ", billtime='" + billtime + '\'' +
                ", execagencycode='" + execagencycode + '\'' +
                ", execagencyname='" + execagencyname + '\'' +
                ", payeeacctname='" + payeeacctname + '\'' +
                ", payeeacctno='" + payeeacctno + '\'' +
                ", payeeacctbankname='" + payeeacctbankname + '\'' +
                ", payername='" + payername + '\'' +
                ", payeraccno='" + payeraccno + '\'' +
                ", payeropenbank='" + payeropenbank + '\'' +
                ", paidamt=" + paidamt +
                ", author='" + author + '\'' +
                ", checker='" + checker + '\'' +
                ", remark='" + remark + '\'' +
                ", redinvoice='" + redinvoice + '\'' +
                ", beenchecked='" + beenchecked + '\'' +
                ", beenbooked='" + beenbooked + '\'' +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                ", accountname='" + accountname + '\'' +
                ", existvoucher=" + existvoucher +
                ", recbilldate=" + recbilldate +
                ", recpaidamt=" + recpaidamt +
                '}';
    }
}

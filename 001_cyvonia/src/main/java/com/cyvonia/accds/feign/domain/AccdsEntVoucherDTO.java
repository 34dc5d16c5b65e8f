/*
 * Holds one accounting voucher as exchanged with the electronic voucher service: book and
 * organisation fields, a posting date, an accounting period, a summary, the attached bill records
 * and the debit or credit lines. Jackson writes postingdate as a day-only string in GMT+8 and
 * reads it back the same way, so any time of day is dropped on a round trip. The class is a
 * mutable bean with no validation; every field, both lists included, may be null.
 */
package com.cyvonia.accds.feign.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * 电子凭证相关数据单据dto
 */
public class AccdsEntVoucherDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 后端前端传递标识
     */
    private String uniquekey;

    /**
     * 机构编码
     */
    private String unitcode;

    /**
     * 账簿名称
     */
    private String accountname;

    /**
     * 统一社会信用代码
     */
    private String socialcreditcode;

    /**
     * 账簿编号
     */
    private String accountnumber;

    /**
     * 记账日期
     */
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd")
    private Date postingdate;

    /**
     * 会计期间
     */
    private Integer accountperiod;

    /**
     * 摘要
     */
    private String accountsummary;

    /**
     * 票据信息
     */
    private List<AccdsEntBillinfor> billinfor;

    /**
     * 凭证明细信息
     */
    private List<AccdsEntVoucherDetailDTO> voucherdetail;

    public String getUnitcode() {
        return unitcode;
    }

    public void setUnitcode(String unitcode) {
        this.unitcode = unitcode;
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

    public String getAccountnumber() {
        return accountnumber;
    }

    public void setAccountnumber(String accountnumber) {
        this.accountnumber = accountnumber;
    }

    /**
     * Returns the stored Date itself, so changes a caller makes to that object show up in this
     * DTO.
     */
    public Date getPostingdate() {
        return postingdate;
    }

    public void setPostingdate(Date postingdate) {
        this.postingdate = postingdate;
    }

    /**
     * Boxed Integer, so it is null when the period was never set; unboxing it then throws.
     */
    public Integer getAccountperiod() {
        return accountperiod;
    }

    public void setAccountperiod(Integer accountperiod) {
        this.accountperiod = accountperiod;
    }

    public String getAccountsummary() {
        return accountsummary;
    }

    public void setAccountsummary(String accountsummary) {
        this.accountsummary = accountsummary;
    }

    /**
     * Returns the live list, not a copy; adding to or removing from it changes this DTO's bill
     * records.
     */
    public List<AccdsEntBillinfor> getBillinfor() {
        return billinfor;
    }

    public void setBillinfor(List<AccdsEntBillinfor> billinfor) {
        this.billinfor = billinfor;
    }

    /**
     * Also the live list; each element is one AccdsEntVoucherDetailDTO line.
     */
    public List<AccdsEntVoucherDetailDTO> getVoucherdetail() {
        return voucherdetail;
    }

    public void setVoucherdetail(List<AccdsEntVoucherDetailDTO> voucherdetail) {
        this.voucherdetail = voucherdetail;
    }

    public String getUniquekey() {
        return uniquekey;
    }

    public void setUniquekey(String uniquekey) {
        this.uniquekey = uniquekey;
    }

    @Override
    public String toString() {
        // Prints both lists through their elements' toString, so each detail line shows its
        // direction, subjects and amount; a null list prints as "null" and a long list gives a
        // long string.
        return "AccdsEntVoucherDTO [uniquekey=" + uniquekey + ", unitcode=" + unitcode
                + ", billinfor=" + billinfor + ", voucherdetail=" + voucherdetail
                + ", accountname=" + accountname + ", socialcreditcode=" + socialcreditcode
                + ", accountnumber=" + accountnumber + ", postingdate=" + postingdate
                + ", accountperiod=" + accountperiod + ", accountsummary=" + accountsummary + "]";
    }
}

/*
 * Entity mapped to ACCDS_RECEIVER_BKRS that holds one account record: identifiers, customer bank
 * details, a statement year and month, a print count and date, and five balance amounts. It
 * extends OptDO and is keyed by a UUID id with a Long ver. It consists of plain getter/setter
 * pairs with no validation or derived values. On output Jackson omits null fields and writes
 * printdate as a GMT+8 yyyy-MM-dd string, and Spring binds the same pattern on input.
 */
package com.cyvonia.accds.feign.domain.bkrs;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.OptDO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description:中行基本账户
 */
@Table(name = "ACCDS_RECEIVER_BKRS")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BkrsReceiverDO extends OptDO {

    /**
     * Primary key of the table. It is boxed, so it stays null until assigned, and a null id is
     * then omitted from JSON.
     */
    @Id
    private UUID id;

    /**
     * 版本
     */
    private Long ver;

    /**
     * #（固定为空）
     */
    private String uniquecode;

    /**
     * 识别码 	N11   N10
     */
    private String identificatcode;

    /**
     * 开户机构   开户网点
     */
    private String bankbranchnum;

    /**
     * 币种	CCY3
     */
    private String currency;

    /**
     * 客户开户行	CB
     */
    private String customeraccbank;

    /**
     * 客户开户名 C35
     */
    private String customeraccname;

    /**
     * 客户行号	N12
     */
    private String customerbankcode;

    /**
     * 银行年度	N4
     */
    private String bankyear;

    /**
     * 银行月份	N2
     */
    private String bankmonth;

    /**
     * 打印次数	N5
     */
    private String printtimes;

    /**
     * 打印日期	D
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date printdate;

    /**
     * 账户余额	M17.2
     */
    private BigDecimal accountamount;

    /**
     * 准备金	M17.2
     */
    private BigDecimal reservebalance;

    /**
     * 部分冻结余额	M17.2
     */
    private BigDecimal frozenbalance;

    /**
     * 透支余额	M17.2
     */
    private BigDecimal overdraftbalance;

    /**
     * 可用余额	M17.2
     */
    private BigDecimal availableamount;

    /**
     * 社会信用码
     */
    private String socialcreditcode;

    /**
     * 业务编号
     */
    private String businessserialnumber;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * The version is a Long, so null is a possible value distinct from zero, and a null value is
     * dropped from JSON output.
     */
    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    public String getIdentificatcode() {
        return identificatcode;
    }

    public void setIdentificatcode(String identificatcode) {
        this.identificatcode = identificatcode;
    }

    public String getBankbranchnum() {
        return bankbranchnum;
    }

    public void setBankbranchnum(String bankbranchnum) {
        this.bankbranchnum = bankbranchnum;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Accepts any string, including null or a value longer than the three characters the field
     * comment gives; no code list is checked here.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomeraccbank() {
        return customeraccbank;
    }

    public void setCustomeraccbank(String customeraccbank) {
        this.customeraccbank = customeraccbank;
    }

    public String getCustomeraccname() {
        return customeraccname;
    }

    public void setCustomeraccname(String customeraccname) {
        this.customeraccname = customeraccname;
    }

    public String getCustomerbankcode() {
        return customerbankcode;
    }

    public void setCustomerbankcode(String customerbankcode) {
        this.customerbankcode = customerbankcode;
    }

    /**
     * Year and month are separate Strings, so a month such as "03" keeps its leading zero. No date
     * is built from them in this class.
     */
    public String getBankyear() {
        return bankyear;
    }

    public void setBankyear(String bankyear) {
        this.bankyear = bankyear;
    }

    public String getBankmonth() {
        return bankmonth;
    }

    public void setBankmonth(String bankmonth) {
        this.bankmonth = bankmonth;
    }

    /**
     * The print count is text, so it is neither incremented here nor compared numerically; as
     * strings, "10" sorts before "9".
     */
    public String getPrinttimes() {
        return printtimes;
    }

    public void setPrinttimes(String printtimes) {
        this.printtimes = printtimes;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this entity.
     */
    public Date getPrintdate() {
        return printdate;
    }

    /**
     * Keeps the caller's reference rather than a copy. On JSON output the time of day is dropped
     * and formatting uses GMT+8, so an instant at 17:00 UTC is written as the following calendar
     * day.
     */
    public void setPrintdate(Date printdate) {
        this.printdate = printdate;
    }

    public BigDecimal getAccountamount() {
        return accountamount;
    }

    /**
     * Each balance is set on its own, and the class computes none of them from the others. As a
     * result, availableamount holds only what the caller supplies.
     */
    public void setAccountamount(BigDecimal accountamount) {
        this.accountamount = accountamount;
    }

    public BigDecimal getReservebalance() {
        return reservebalance;
    }

    public void setReservebalance(BigDecimal reservebalance) {
        this.reservebalance = reservebalance;
    }

    public BigDecimal getFrozenbalance() {
        return frozenbalance;
    }

    public void setFrozenbalance(BigDecimal frozenbalance) {
        this.frozenbalance = frozenbalance;
    }

    public BigDecimal getOverdraftbalance() {
        return overdraftbalance;
    }

    public void setOverdraftbalance(BigDecimal overdraftbalance) {
        this.overdraftbalance = overdraftbalance;
    }

    public BigDecimal getAvailableamount() {
        return availableamount;
    }

    public void setAvailableamount(BigDecimal availableamount) {
        this.availableamount = availableamount;
    }

    public String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    /**
     * Nothing here forces this field to stay empty; the getter returns whatever the setter last
     * received.
     */
    public String getUniquecode() {
        return uniquecode;
    }

    public void setUniquecode(String uniquecode) {
        this.uniquecode = uniquecode;
    }

    public String getBusinessserialnumber() {
        return businessserialnumber;
    }

    public void setBusinessserialnumber(String businessserialnumber) {
        this.businessserialnumber = businessserialnumber;
    }

    @Override
    public String toString() {
        // Null fields print as text, for example uniquecode='null'. printdate uses Date.toString
        // rather than the JSON pattern, and amounts use BigDecimal.toString, so new
        // BigDecimal("1E+3") prints as 1E+3.
        return "BkrsReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", uniquecode='" + uniquecode + '\'' +
                ", identificatcode='" + identificatcode + '\'' +
                ", bankbranchnum='" + bankbranchnum + '\'' +
                ", currency='" + currency + '\'' +
                ", customeraccbank='" + customeraccbank + '\'' +
                ", customeraccname='" + customeraccname + '\'' +
                ", customerbankcode='" + customerbankcode + '\'' +
                ", bankyear='" + bankyear + '\'' +
                ", bankmonth='" + bankmonth + '\'' +
                ", printtimes='" + printtimes + '\'' +
                ", printdate=" + printdate +
                ", accountamount=" + accountamount +
                ", reservebalance=" + reservebalance +
                ", frozenbalance=" + frozenbalance +
                ", overdraftbalance=" + overdraftbalance +
                ", availableamount=" + availableamount +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                '}';
    }
}

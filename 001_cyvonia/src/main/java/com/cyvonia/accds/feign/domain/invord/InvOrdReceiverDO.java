/*
 * Holds one paper-invoice record in full: identity and version, codes and issue date, buyer and
 * seller details, net, tax and gross amounts, the people named on the invoice, original-invoice
 * references, matching and booking flags, and accounting periods. It also keeps a second,
 * rec-prefixed set of seller, amount and date values. Every member is a plain field behind a
 * getter and setter with no validation, defaults or links between fields, so each value is exactly
 * what the last caller set. Jackson takes property names from the getters, and in this class only
 * issuedate carries explicit date formatting for JSON and Spring binding.
 */
package com.cyvonia.accds.feign.domain.invord;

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
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 中间档数据
 * 功能说明： 纸质票据数据的中间档实体类
 * 功能备注： 一张纸质票据一个对象
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Table(name = "ACCDS_RECEIVER_INVORD")
public class InvOrdReceiverDO extends ReceiverBaseDO {

    /**
     * One object per invoice, mapped to ACCDS_RECEIVER_INVORD. Null fields are left out of the
     * JSON, so a client cannot tell a null value from an absent key.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ID  主键ID RE_ID
     */
    @Id
    private UUID id;
    /**
     * 版本V
     */
    private Long ver;
    /**
     * 发票类型IT
     */
    private String invoicetype;
    /**
     * 唯一代码
     */
    private String uniquecode;

    /**
     * 发票位置 LOCATIONS
     */
    private String locations;
    /**
     * 发票代码
     */
    private String invoicecode;
    /**
     * 发票号码
     */
    private String invoicenumber;

    /**
     * 开票日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date issuedate;

    /**
     * 识别码
     */
    private String identifycode;

    /**
     * 特殊发票类型
     */
    private String specialinvoicetype;

    /**
     * 机器编号
     */
    private String invoicemachine;

    /**
     * 开票签名
     */
    private String invoiceissuingsign;

    /**
     * 购方名称
     */
    private String purchasername;
    /**
     * 购方纳税人识别号
     */
    private String purtaxpayeridentification;
    /**
     * 购方地址及电话
     */
    private String purcapn;
    /**
     * 购方开户行及账号
     */
    private String purdepositban;
    /**
     * 密码区
     */
    private String securitycode;

    /**
     * 金额 不含税金额合计
     */
    private BigDecimal totalamount;

    /**
     * 税额合计
     */
    private BigDecimal totaltaxamount;

    /**
     * 金额大写  taxpriceup
     */
    private String taxpriceup;

    /**
     * 金额小写  taxpricelow
     */
    private BigDecimal taxpricelow;

    /**
     * 销方名称
     */
    private String sellername;
    /**
     * 销方纳税人识别号
     */
    private String seltaxpayeridentification;
    /**
     * 销方地址及电话
     */
    private String selcapn;
    /**
     * 销方开户行及账号
     */
    private String seldepositban;

    /**
     *备注
     */
    private String remarks;

    /**
     * 收款人  payee
     */
    private String payee;

    /**
     * 复核  reviewer
     */
    private String reviewer;
    /**
     * 开票人  issuer
     */
    private String issuer;

    /**
     * 起始账龄
     */
    private Integer beginacc;

    /**
     * 结束账龄
     */
    private Integer endacc;

    /**
     * 原发票代码
     */
    private String originalinvoicecode;

    /**
     * 原发票号码
     */
    private String originalinvoicenum;

    /**
     * 冲红原因
     */
    private String rushredreason;

    /**
     * 合同编号
     */
    private String contractnumber;

    /**
     * 匹配状态
     */
    private String matchingstate;

    /**
     * 匹配方式
     */
    private String eamdprctmethods;

    /**
     * 是否红字发票 redinvoice
     */
    private String redinvoice;

    /**
     * 是否已核对 beenchecked
     */
    private String beenchecked;
    /**
     * 是否记账 beenbooked
     */
    private String beenbooked;

    /**
     * 是否付款 beenpaid
     */
    private String beenpaid;

    /**
     * 回单编号
     */
    private String elecreceiptnumber;


    /**
     * 社会信用代码
     */
    private String socialcreditcode;

    /**
     * 账户名称
     */
    private String accountname;

    /**
     * 起始会计期间
     */
    private String beginaccrual;

    /**
     * 结束会计期间
     */
    private String endaccrual;

    /**
     * 是否已完成  beencompleted
     */
    private String beencompleted;

    /**
     * 起始所得税期间 beginincometax
     */
    private String beginincometax;
    /**
     * 结束所得税期间 endincometax
     */
    private String endincometax;

    /**
     * 证券化交易标识 securitized
     */
    private String securitized;

    /**
     * 凭证状态
     */
    private Integer existvoucher;

    /**
     * 销售方名称
     */
    private String recnameofseller;

    /**
     * 销售方纳税人识别号
     */
    private String rectaxpayerident;

    /**
     * 不含税合计金额
     */
    private BigDecimal rectotalamountexcludingtax;

    /**
     * 税额合计
     */
    private BigDecimal rectotaltaxamount;
    /**
     * 合计金额，小写
     */
    private BigDecimal rectaxincludedamountinfigures;

    /**
     * 开票日期
     */
    private Date recdateofissue;

    /**
     * The rec-prefixed seller, amount and date values form a second set beside sellername,
     * seltaxpayeridentification, totalamount, totaltaxamount, taxpricelow and issuedate; nothing
     * here copies or compares one set against the other, so callers must fill each set themselves.
     */
    public String getRecnameofseller() {
        return recnameofseller;
    }

    public void setRecnameofseller(String recnameofseller) {
        this.recnameofseller = recnameofseller;
    }

    public String getRectaxpayerident() {
        return rectaxpayerident;
    }

    public void setRectaxpayerident(String rectaxpayerident) {
        this.rectaxpayerident = rectaxpayerident;
    }

    /**
     * Jackson builds the JSON key from the getter by dropping get and lowercasing the first
     * letter, so getRectotalamountexcludingtax maps to rectotalamountexcludingtax, which matches
     * the field name; renaming an accessor renames the key.
     */
    public BigDecimal getRectotalamountexcludingtax() {
        return rectotalamountexcludingtax;
    }

    public void setRectotalamountexcludingtax(BigDecimal rectotalamountexcludingtax) {
        this.rectotalamountexcludingtax = rectotalamountexcludingtax;
    }

    public BigDecimal getRectotaltaxamount() {
        return rectotaltaxamount;
    }

    public void setRectotaltaxamount(BigDecimal rectotaltaxamount) {
        this.rectotaltaxamount = rectotaltaxamount;
    }

    /**
     * This gross figure is stored as given, not computed: with a net of 100.00 and a tax of 13.00
     * it holds 113.00 only if a caller sets that value.
     */
    public BigDecimal getRectaxincludedamountinfigures() {
        return rectaxincludedamountinfigures;
    }

    public void setRectaxincludedamountinfigures(BigDecimal rectaxincludedamountinfigures) {
        this.rectaxincludedamountinfigures = rectaxincludedamountinfigures;
    }

    public Date getRecdateofissue() {
        return recdateofissue;
    }

    /**
     * The setter keeps the caller's Date instance rather than a copy, so later changes the caller
     * makes to that object also change this record; setIssuedate behaves the same way.
     */
    public void setRecdateofissue(Date recdateofissue) {
        this.recdateofissue = recdateofissue;
    }

    /**
     * existvoucher is an Integer rather than an int, so an unset value stays null and is omitted
     * from JSON instead of appearing as 0.
     */
    public Integer getExistvoucher() {
        return existvoucher;
    }

    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    /**
     * securitized, like the other flag strings, accepts any text including null; the allowed
     * values are not fixed in this class.
     */
    public String getSecuritized() {
        return securitized;
    }

    public void setSecuritized(String securitized) {
        this.securitized = securitized;
    }

    /**
     * invoicetype and specialinvoicetype are separate free strings; setting one never changes the
     * other.
     */
    public String getInvoicetype() {
        return invoicetype;
    }

    public void setInvoicetype(String invoicetype) {
        this.invoicetype = invoicetype;
    }

    public String getLocations() {
        return locations;
    }

    public void setLocations(String locations) {
        this.locations = locations;
    }

    /**
     * invoicecode and invoicenumber together identify this invoice, while originalinvoicecode and
     * originalinvoicenum hold the code and number of an earlier one; none of the four is checked
     * for format here.
     */
    public String getInvoicecode() {
        return invoicecode;
    }

    public void setInvoicecode(String invoicecode) {
        this.invoicecode = invoicecode;
    }

    public String getInvoicenumber() {
        return invoicenumber;
    }

    public void setInvoicenumber(String invoicenumber) {
        this.invoicenumber = invoicenumber;
    }

    /**
     * Jackson writes this Date as yyyy-MM-dd in GMT+8, so an instant at 20:00 UTC comes out as the
     * following calendar day; reading yyyy-MM-dd back yields midnight GMT+8, which is 16:00 UTC of
     * the previous day.
     */
    public Date getIssuedate() {
        return issuedate;
    }

    public void setIssuedate(Date issuedate) {
        this.issuedate = issuedate;
    }

    public String getIdentifycode() {
        return identifycode;
    }

    public void setIdentifycode(String identifycode) {
        this.identifycode = identifycode;
    }

    public String getInvoicemachine() {
        return invoicemachine;
    }

    public void setInvoicemachine(String invoicemachine) {
        this.invoicemachine = invoicemachine;
    }

    /**
     * Buyer fields come in the same four parts as the seller fields: name, taxpayer number,
     * address with phone, and bank with account, each held as a single free string.
     */
    public String getPurchasername() {
        return purchasername;
    }

    public void setPurchasername(String purchasername) {
        this.purchasername = purchasername;
    }

    public String getPurcapn() {
        return purcapn;
    }

    public void setPurcapn(String purcapn) {
        this.purcapn = purcapn;
    }

    public String getPurdepositban() {
        return purdepositban;
    }

    public void setPurdepositban(String purdepositban) {
        this.purdepositban = purdepositban;
    }

    /**
     * securitycode is returned exactly as stored and is also printed by toString, so it appears
     * wherever this object is logged.
     */
    public String getSecuritycode() {
        return securitycode;
    }

    public void setSecuritycode(String securitycode) {
        this.securitycode = securitycode;
    }

    /**
     * totalamount and totaltaxamount are kept as BigDecimal so sums stay exact; their total is not
     * written into taxpricelow automatically.
     */
    public BigDecimal getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(BigDecimal totalamount) {
        this.totalamount = totalamount;
    }

    public BigDecimal getTotaltaxamount() {
        return totaltaxamount;
    }

    public void setTotaltaxamount(BigDecimal totaltaxamount) {
        this.totaltaxamount = totaltaxamount;
    }

    /**
     * taxpriceup holds the amount as text while taxpricelow holds it as a number; they are never
     * converted into each other here, so changing one leaves the other as it was.
     */
    public String getTaxpriceup() {
        return taxpriceup;
    }

    public void setTaxpriceup(String taxpriceup) {
        this.taxpriceup = taxpriceup;
    }

    public BigDecimal getTaxpricelow() {
        return taxpricelow;
    }

    public void setTaxpricelow(BigDecimal taxpricelow) {
        this.taxpricelow = taxpricelow;
    }

    /**
     * sellername and seltaxpayeridentification sit alongside recnameofseller and rectaxpayerident;
     * which pair a caller reads depends on which one was filled.
     */
    public String getSellername() {
        return sellername;
    }

    public void setSellername(String sellername) {
        this.sellername = sellername;
    }

    public String getSelcapn() {
        return selcapn;
    }

    public void setSelcapn(String selcapn) {
        this.selcapn = selcapn;
    }

    public String getSeldepositban() {
        return seldepositban;
    }

    public void setSeldepositban(String seldepositban) {
        this.seldepositban = seldepositban;
    }

    /**
     * payee, reviewer and issuer are plain names on the invoice; empty or null values are stored
     * without complaint.
     */
    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getSpecialinvoicetype() {
        return specialinvoicetype;
    }

    public void setSpecialinvoicetype(String specialinvoicetype) {
        this.specialinvoicetype = specialinvoicetype;
    }

    public String getPurtaxpayeridentification() {
        return purtaxpayeridentification;
    }

    public void setPurtaxpayeridentification(String purtaxpayeridentification) {
        this.purtaxpayeridentification = purtaxpayeridentification;
    }

    public String getSeltaxpayeridentification() {
        return seltaxpayeridentification;
    }

    public void setSeltaxpayeridentification(String seltaxpayeridentification) {
        this.seltaxpayeridentification = seltaxpayeridentification;
    }

    /**
     * beginacc and endacc are nullable Integers stored as given; nothing here keeps the begin
     * value no greater than the end value, so a range such as 5 to 2 is kept unchanged.
     */
    public Integer getBeginacc() {
        return beginacc;
    }

    public void setBeginacc(Integer beginacc) {
        this.beginacc = beginacc;
    }

    public Integer getEndacc() {
        return endacc;
    }

    public void setEndacc(Integer endacc) {
        this.endacc = endacc;
    }

    /**
     * redinvoice, beenchecked, beenbooked, beenpaid and beencompleted are status flags held as
     * strings, so comparisons must use equals on the exact text callers agreed on.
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

    /**
     * socialcreditcode and accountname are stored as separate strings with no cross-check against
     * the buyer or seller taxpayer numbers.
     */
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

    public String getBeencompleted() {
        return beencompleted;
    }

    public void setBeencompleted(String beencompleted) {
        this.beencompleted = beencompleted;
    }

    /**
     * The income-tax and accrual period bounds are strings, not dates, so any ordering between
     * begin and end values depends on the text format callers choose.
     */
    public String getBeginincometax() {
        return beginincometax;
    }

    public void setBeginincometax(String beginincometax) {
        this.beginincometax = beginincometax;
    }

    public String getEndincometax() {
        return endincometax;
    }

    public void setEndincometax(String endincometax) {
        this.endincometax = endincometax;
    }

    public String getBeginaccrual() {
        return beginaccrual;
    }

    public void setBeginaccrual(String beginaccrual) {
        this.beginaccrual = beginaccrual;
    }

    public String getEndaccrual() {
        return endaccrual;
    }

    public void setEndaccrual(String endaccrual) {
        this.endaccrual = endaccrual;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getUniquecode() {
        return uniquecode;
    }

    public void setUniquecode(String uniquecode) {
        this.uniquecode = uniquecode;
    }

    /**
     * ver is a nullable Long kept as given; this class never increments it.
     */
    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    public String getContractnumber() {
        return contractnumber;
    }

    public void setContractnumber(String contractnumber) {
        this.contractnumber = contractnumber;
    }

    /**
     * matchingstate and eamdprctmethods are free strings for the matching status and method; this
     * class does not tie them to contractnumber or elecreceiptnumber.
     */
    public String getMatchingstate() {
        return matchingstate;
    }

    public void setMatchingstate(String matchingstate) {
        this.matchingstate = matchingstate;
    }

    public String getEamdprctmethods() {
        return eamdprctmethods;
    }

    public void setEamdprctmethods(String eamdprctmethods) {
        this.eamdprctmethods = eamdprctmethods;
    }

    public String getBeenpaid() {
        return beenpaid;
    }

    public void setBeenpaid(String beenpaid) {
        this.beenpaid = beenpaid;
    }

    public String getElecreceiptnumber() {
        return elecreceiptnumber;
    }

    public void setElecreceiptnumber(String elecreceiptnumber) {
        this.elecreceiptnumber = elecreceiptnumber;
    }

    /**
     * invoiceissuingsign and remarks accept any text of any length; this class neither trims nor
     * checks them.
     */
    public String getInvoiceissuingsign() {
        return invoiceissuingsign;
    }

    public void setInvoiceissuingsign(String invoiceissuingsign) {
        this.invoiceissuingsign = invoiceissuingsign;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getOriginalinvoicecode() {
        return originalinvoicecode;
    }

    public void setOriginalinvoicecode(String originalinvoicecode) {
        this.originalinvoicecode = originalinvoicecode;
    }

    public String getOriginalinvoicenum() {
        return originalinvoicenum;
    }

    public void setOriginalinvoicenum(String originalinvoicenum) {
        this.originalinvoicenum = originalinvoicenum;
    }

    public String getRushredreason() {
        return rushredreason;
    }

    public void setRushredreason(String rushredreason) {
        this.rushredreason = rushredreason;
    }

    /**
     * Lists id through securitized in a fixed order. ReceiverBaseDO fields are not included
     * because super.toString is not called, and contractnumber, matchingstate, eamdprctmethods,
     * beenpaid, elecreceiptnumber, invoiceissuingsign, remarks, the original-invoice fields,
     * rushredreason, existvoucher and all rec-prefixed fields are left out too. String values are
     * wrapped in quotes, so a null name prints as 'null' in quotes, while numbers, dates and the
     * UUID are printed bare.
     */
    @Override
    public String toString() {
        return "InvOrdReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", invoicetype='" + invoicetype + '\'' +
                ", uniquecode='" + uniquecode + '\'' +
                ", locations='" + locations + '\'' +
                ", invoicecode='" + invoicecode + '\'' +
                ", invoicenumber='" + invoicenumber + '\'' +
                ", issuedate=" + issuedate +
                ", identifycode='" + identifycode + '\'' +
                ", invoicemachine='" + invoicemachine + '\'' +
                ", purchasername='" + purchasername + '\'' +
                ", purcapn='" + purcapn + '\'' +
                ", purdepositban='" + purdepositban + '\'' +
                ", securitycode='" + securitycode + '\'' +
                ", totalamount=" + totalamount +
                ", totaltaxamount=" + totaltaxamount +
                ", taxpriceup='" + taxpriceup + '\'' +
                ", taxpricelow=" + taxpricelow +
                ", sellername='" + sellername + '\'' +
                ", selcapn='" + selcapn + '\'' +
                ", seldepositban='" + seldepositban + '\'' +
                ", payee='" + payee + '\'' +
                ", reviewer='" + reviewer + '\'' +
                ", issuer='" + issuer + '\'' +
                ", specialinvoicetype='" + specialinvoicetype + '\'' +
                ", purtaxpayeridentification='" + purtaxpayeridentification + '\'' +
                ", seltaxpayeridentification='" + seltaxpayeridentification + '\'' +
                ", beginacc=" + beginacc +
                ", endacc=" + endacc +
                ", redinvoice='" + redinvoice + '\'' +
                ", beenchecked='" + beenchecked + '\'' +
                ", beenbooked='" + beenbooked + '\'' +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                ", accountname='" + accountname + '\'' +
                ", beencompleted='" + beencompleted + '\'' +
                ", beginincometax='" + beginincometax + '\'' +
                ", endincometax='" + endincometax + '\'' +
                ", beginaccrual='" + beginaccrual + '\'' +
                ", endaccrual='" + endaccrual + '\'' +
                ", securitized='" + securitized + '\'' +
                '}';
    }
}

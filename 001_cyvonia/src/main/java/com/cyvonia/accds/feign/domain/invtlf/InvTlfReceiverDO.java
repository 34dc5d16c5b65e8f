/*
 * Holds one row of ACCDS_RECEIVER_INVTLF as a mutable bean: invoice identity and header data,
 * purchaser and seller details, amounts, bookkeeping status strings, accrual and income-tax
 * periods, and rec-prefixed receiver copies of seller and amount values. Each getter returns one
 * field and each setter overwrites one field, with no validation, defaults or cross-field checks,
 * so the calls can come in any order. Jackson writes only non-null properties and formats
 * issuedate as yyyy-MM-dd in GMT+8, and Spring binds that field from request text using the same
 * pattern. toString prints every field declared here, in declaration order.
 */
package com.cyvonia.accds.feign.domain.invtlf;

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
 * Names the table for the persistence mapping. Because of NON_NULL, a JSON client sees unset
 * fields as absent keys rather than explicit nulls, and reading that JSON back leaves those fields
 * null.
 */
@Table(name = "ACCDS_RECEIVER_INVTLF")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvTlfReceiverDO extends ReceiverBaseDO {

    /**
     * Stays at 1 when fields are added, which Java serialization treats as a compatible change: an
     * older reader skips the new fields and a newer reader leaves the missing ones null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键UUID
     */
    @Id
    private UUID id;

    /**
     * 版本号
     */
    private Long ver;

    /**
     * 发票类型
     */
    private String invoicetype;

    /**
     * 唯一标识代码
     */
    private String uniquecode;

    /**
     * Has no description; any String is accepted, it is never parsed here, and toString prints it
     * in single quotes.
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
     * 校验码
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
     * 开票标记
     */
    private String invoiceissuingsign;

    /**
     * 购买方名称
     */
    private String purchasername;

    /**
     * 购买方纳税人识别号
     */
    private String purtaxpayeridentification;

    /**
     * 购买方联系号
     */
    private String purcapn;

    /**
     * 购买方银行账户
     */
    private String purdepositban;

    /**
     * 安全码
     */
    private String securitycode;

    /**
     * 合计金额
     */
    private BigDecimal totalamount;

    /**
     * 合计税额
     */
    private BigDecimal totaltaxamount;

    /**
     * 价税合计(大写)
     */
    private String taxpriceup;

    /**
     * 价税合计(小写)
     */
    private BigDecimal taxpricelow;

    /**
     * 销售方名称
     */
    private String sellername;

    /**
     * 销售方纳税人识别号
     */
    private String seltaxpayeridentification;

    /**
     * 销售方联系号
     */
    private String selcapn;

    /**
     * 收款方银行账户
     */
    private String seldepositban;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 收款人
     */
    private String payee;

    /**
     * 复核人
     */
    private String reviewer;

    /**
     * 开票人
     */
    private String issuer;

    /**
     * 开始号
     */
    private Integer beginacc;

    /**
     * 结束号
     */
    private Integer endacc;

    /**
     * 原发票代码
     */
    private String originalinvoicecode;

    /**
     * 原发票号
     */
    private String originalinvoicenum;

    /**
     * 红字发票原因
     */
    private String rushredreason;

    /**
     * 红字专票通知单是否正常
     */
    private String redinvoice;

    /**
     * 是否已勾选
     */
    private String beenchecked;

    /**
     * 是否已确认
     */
    private String beenconfirmed;

    /**
     * 用途确认
     */
    private String usageconfirmation;

    /**
     * 用途确认所属期
     */
    private Integer usageconfperiod;

    /**
     * 是否已记账
     */
    private String beenbooked;

    /**
     * 是否已付款
     */
    private String beenpaid;

    /**
     * 电子发票号码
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
     * 已转出状态
     */
    private String beentransferredout;

    /**
     * 进项税转出金额
     */
    private BigDecimal inputtaxoutmoney;

    /**
     * 计提开始期
     */
    private String beginaccrual;

    /**
     * 计提结束期
     */
    private String endaccrual;

    /**
     * 计提是否完成
     */
    private String beencompleted;

    /**
     * 所得税开始期间
     */
    private String beginincometax;

    /**
     * 所得税结束期间
     */
    private String endincometax;

    /**
     * 有无平台凭证
     */
    private Integer existvoucher;

    /**
     * 接收方销售方名称
     */
    private String recnameofseller;

    /**
     * 接收方销售方纳税人识别号
     */
    private String rectaxpayerident;

    /**
     * 接收方金额
     */
    private BigDecimal rectotalamountexcludingtax;

    /**
     * 接收方合计税额
     */
    private BigDecimal rectotaltaxamount;

    /**
     * 接收方价税合计(小写)
     */
    private BigDecimal rectaxincludedamountinfigures;

    /**
     * 接收方开票时间
     */
    private Date recdateofissue;

    /**
     * Returns the boxed value as stored, which is null on a fresh instance, so an expression such
     * as getExistvoucher() == 1 unboxes it and throws NullPointerException until it is set.
     */
    public Integer getExistvoucher() {
        return existvoucher;
    }

    /**
     * Accepts any Integer, including null, which removes the property from JSON output; no range
     * is enforced.
     */
    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    public UUID getId() {
        return id;
    }

    /**
     * Replacing the id changes which row this object identifies, and the previous value is not
     * kept anywhere.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * Flag-like values in this class are Strings, so 'Y', 'y' and '1' are distinct stored values
     * and this class interprets none of them.
     */
    public String getRedinvoice() {
        return redinvoice;
    }

    public void setRedinvoice(String redinvoice) {
        this.redinvoice = redinvoice;
    }

    /**
     * Follows the same String-flag convention as redinvoice: callers must match the exact stored
     * text and handle null.
     */
    public String getBeenchecked() {
        return beenchecked;
    }

    public void setBeenchecked(String beenchecked) {
        this.beenchecked = beenchecked;
    }

    /**
     * Is an independent String flag; setting beenpaid or beenchecked never changes it.
     */
    public String getBeenbooked() {
        return beenbooked;
    }

    public void setBeenbooked(String beenbooked) {
        this.beenbooked = beenbooked;
    }

    /**
     * Stored exactly as given; its length is not checked and it is never compared with the
     * taxpayer identification fields.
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

    /**
     * Is an independent status string; it is not tied to beenchecked or usageconfirmation.
     */
    public String getBeenconfirmed() {
        return beenconfirmed;
    }

    public void setBeenconfirmed(String beenconfirmed) {
        this.beenconfirmed = beenconfirmed;
    }

    public String getBeencompleted() {
        return beencompleted;
    }

    public void setBeencompleted(String beencompleted) {
        this.beencompleted = beencompleted;
    }

    /**
     * Periods here are Strings, so ordering is lexical: "10".compareTo("9") is negative and puts
     * 10 first, so callers comparing periods need fixed-width values or numeric parsing.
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

    /**
     * Accrual bounds are independent Strings, and nothing here keeps beginaccrual at or before
     * endaccrual.
     */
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

    /**
     * Kept apart from inputtaxoutmoney; setting one never updates the other.
     */
    public String getBeentransferredout() {
        return beentransferredout;
    }

    public void setBeentransferredout(String beentransferredout) {
        this.beentransferredout = beentransferredout;
    }

    public String getUniquecode() {
        return uniquecode;
    }

    public void setUniquecode(String uniquecode) {
        this.uniquecode = uniquecode;
    }

    /**
     * A plain Long that this class never increments; it holds whatever value was last set, or
     * null.
     */
    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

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
     * Kept as a String so leading zeros survive; stored as a number, 00123 would become 123 and no
     * longer match.
     */
    public String getInvoicecode() {
        return invoicecode;
    }

    public void setInvoicecode(String invoicecode) {
        this.invoicecode = invoicecode;
    }

    /**
     * Like invoicecode, kept as text so that leading zeros and length are preserved exactly.
     */
    public String getInvoicenumber() {
        return invoicenumber;
    }

    public void setInvoicenumber(String invoicenumber) {
        this.invoicenumber = invoicenumber;
    }

    /**
     * Returns the Date reference itself, not a copy, so a caller who calls setTime on the result
     * changes this object's state.
     */
    public Date getIssuedate() {
        return issuedate;
    }

    /**
     * JSON writes the value as yyyy-MM-dd in GMT+8, so an instant at 17:00 UTC becomes the
     * following calendar day with no time of day. Reading that text back gives midnight GMT+8.
     */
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
     * Independent of invoicetype: both are free text and neither setter reads the other.
     */
    public String getSpecialinvoicetype() {
        return specialinvoicetype;
    }

    public void setSpecialinvoicetype(String specialinvoicetype) {
        this.specialinvoicetype = specialinvoicetype;
    }

    /**
     * Party names and identifiers on the purchaser side are plain Strings and are not checked
     * against the seller-side fields.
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

    /**
     * Stored as one String, exactly as set.
     */
    public String getPurdepositban() {
        return purdepositban;
    }

    public void setPurdepositban(String purdepositban) {
        this.purdepositban = purdepositban;
    }

    public String getSecuritycode() {
        return securitycode;
    }

    public void setSecuritycode(String securitycode) {
        this.securitycode = securitycode;
    }

    /**
     * Amounts are BigDecimal, so scale is kept: 100.00 and 100.0 are unequal under equals but
     * equal under compareTo, which matters when callers match amounts.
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
     * A separate String from taxpricelow; nothing here derives it from taxpricelow or checks that
     * the two agree.
     */
    public String getTaxpriceup() {
        return taxpriceup;
    }

    public void setTaxpriceup(String taxpriceup) {
        this.taxpriceup = taxpriceup;
    }

    /**
     * Not computed from totalamount and totaltaxamount: values of 100.00 and 13.00 do not yield
     * 113.00 here, so the caller must set it.
     */
    public BigDecimal getTaxpricelow() {
        return taxpricelow;
    }

    public void setTaxpricelow(BigDecimal taxpricelow) {
        this.taxpricelow = taxpricelow;
    }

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

    public String getPurtaxpayeridentification() {
        return purtaxpayeridentification;
    }

    public void setPurtaxpayeridentification(String purtaxpayeridentification) {
        this.purtaxpayeridentification = purtaxpayeridentification;
    }

    /**
     * Independent of rectaxpayerident; no method here copies one into the other or compares them.
     */
    public String getSeltaxpayeridentification() {
        return seltaxpayeridentification;
    }

    public void setSeltaxpayeridentification(String seltaxpayeridentification) {
        this.seltaxpayeridentification = seltaxpayeridentification;
    }

    /**
     * Boxed Integer, so null means unset, and arithmetic on it must guard against null first.
     * Nothing here enforces beginacc <= endacc.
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
     * A String flag like the other been-prefixed fields, and not linked to beenbooked.
     */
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

    public String getUsageconfirmation() {
        return usageconfirmation;
    }

    public void setUsageconfirmation(String usageconfirmation) {
        this.usageconfirmation = usageconfirmation;
    }

    /**
     * An Integer, while the accrual and income-tax periods are Strings, so the same period
     * compares numerically here and lexically there.
     */
    public Integer getUsageconfperiod() {
        return usageconfperiod;
    }

    public void setUsageconfperiod(Integer usageconfperiod) {
        this.usageconfperiod = usageconfperiod;
    }

    /**
     * BigDecimal with its scale preserved; it is not derived from totaltaxamount.
     */
    public BigDecimal getInputtaxoutmoney() {
        return inputtaxoutmoney;
    }

    public void setInputtaxoutmoney(BigDecimal inputtaxoutmoney) {
        this.inputtaxoutmoney = inputtaxoutmoney;
    }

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

    /**
     * Like invoicecode, kept as text. Nothing here requires it to be set together with
     * originalinvoicenum or rushredreason.
     */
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

    /**
     * Free text that is stored and printed unchanged.
     */
    public String getRushredreason() {
        return rushredreason;
    }

    public void setRushredreason(String rushredreason) {
        this.rushredreason = rushredreason;
    }

    /**
     * The rec-prefixed seller name is held apart from sellername, and the two can differ freely.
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
     * The rec-prefixed amounts are separate copies, and no method here compares them with
     * totalamount, totaltaxamount or taxpricelow.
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
     * Receiver-side tax-inclusive total; it is not computed from rectotalamountexcludingtax plus
     * rectotaltaxamount.
     */
    public BigDecimal getRectaxincludedamountinfigures() {
        return rectaxincludedamountinfigures;
    }

    public void setRectaxincludedamountinfigures(BigDecimal rectaxincludedamountinfigures) {
        this.rectaxincludedamountinfigures = rectaxincludedamountinfigures;
    }

    /**
     * Unlike issuedate, this field has no format annotation, so Jackson uses the ObjectMapper's
     * default Date handling rather than the yyyy-MM-dd pattern in GMT+8.
     */
    public Date getRecdateofissue() {
        return recdateofissue;
    }

    /**
     * Stores the reference passed in, so later changes the caller makes to that Date object show
     * up here.
     */
    public void setRecdateofissue(Date recdateofissue) {
        this.recdateofissue = recdateofissue;
    }

    /**
     * Does not call super.toString, so fields inherited from ReceiverBaseDO are not printed.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not. A null String prints
        // as 'null' in quotes, the same text as a stored value of "null".
        return "InvTlfReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", invoicetype='" + invoicetype + '\'' +
                ", uniquecode='" + uniquecode + '\'' +
                ", locations='" + locations + '\'' +
                ", invoicecode='" + invoicecode + '\'' +
                ", invoicenumber='" + invoicenumber + '\'' +
                ", issuedate=" + issuedate +
                ", identifycode='" + identifycode + '\'' +
                ", specialinvoicetype='" + specialinvoicetype + '\'' +
                ", invoicemachine='" + invoicemachine + '\'' +
                ", invoiceissuingsign='" + invoiceissuingsign + '\'' +
                ", purchasername='" + purchasername + '\'' +
                ", purtaxpayeridentification='" + purtaxpayeridentification + '\'' +
                ", purcapn='" + purcapn + '\'' +
                ", purdepositban='" + purdepositban + '\'' +
                ", securitycode='" + securitycode + '\'' +
                ", totalamount=" + totalamount +
                ", totaltaxamount=" + totaltaxamount +
                ", taxpriceup='" + taxpriceup + '\'' +
                ", taxpricelow=" + taxpricelow +
                ", sellername='" + sellername + '\'' +
                ", seltaxpayeridentification='" + seltaxpayeridentification + '\'' +
                ", selcapn='" + selcapn + '\'' +
                ", seldepositban='" + seldepositban + '\'' +
                ", remarks='" + remarks + '\'' +
                ", payee='" + payee + '\'' +
                ", reviewer='" + reviewer + '\'' +
                ", issuer='" + issuer + '\'' +
                ", beginacc=" + beginacc +
                ", endacc=" + endacc +
                ", originalinvoicecode='" + originalinvoicecode + '\'' +
                ", originalinvoicenum='" + originalinvoicenum + '\'' +
                ", rushredreason='" + rushredreason + '\'' +
                ", redinvoice='" + redinvoice + '\'' +
                ", beenchecked='" + beenchecked + '\'' +
                ", beenconfirmed='" + beenconfirmed + '\'' +
                ", usageconfirmation='" + usageconfirmation + '\'' +
                ", usageconfperiod=" + usageconfperiod +
                ", beenbooked='" + beenbooked + '\'' +
                ", beenpaid='" + beenpaid + '\'' +
                ", elecreceiptnumber='" + elecreceiptnumber + '\'' +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                ", accountname='" + accountname + '\'' +
                ", beentransferredout='" + beentransferredout + '\'' +
                ", inputtaxoutmoney=" + inputtaxoutmoney +
                ", beginaccrual='" + beginaccrual + '\'' +
                ", endaccrual='" + endaccrual + '\'' +
                ", beencompleted='" + beencompleted + '\'' +
                ", beginincometax='" + beginincometax + '\'' +
                ", endincometax='" + endincometax + '\'' +
                ", existvoucher=" + existvoucher +
                ", recnameofseller='" + recnameofseller + '\'' +
                ", rectaxpayerident='" + rectaxpayerident + '\'' +
                ", rectotalamountexcludingtax=" + rectotalamountexcludingtax +
                ", rectotaltaxamount=" + rectotaltaxamount +
                ", rectaxincludedamountinfigures=" + rectaxincludedamountinfigures +
                ", recdateofissue=" + recdateofissue +
                '}';
    }
}

/*
 * Holds one bank statement record mapped to ACCDS_RECEIVER_BKER, on top of the receiver fields it
 * inherits from ReceiverBaseDO. Each field is private and is reached through a getter and setter
 * that pass values through with no checks or conversion, so any validation has to happen in the
 * caller. Null properties are omitted when the object is written to JSON. The two Date columns
 * travel as yyyy-MM-dd both in JSON and in Spring request binding. Money columns are BigDecimal,
 * while the status flags, the bookkeeping time and most codes are plain strings.
 */
package com.cyvonia.accds.feign.domain.bker;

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
 * 银行水单 实体类
 *
 * @Description 银行水单表 实体类
 */
@Table(name = "ACCDS_RECEIVER_BKER")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BkerReceiverDO extends ReceiverBaseDO {


    /**
     * Keeps the serialized form stable; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    private UUID id;

    /**
     * 版本号
     */
    private Long ver;


    /**
     * 唯一标识码
     */
    private String identifyingcode;


    /**
     * 流水号码
     */
    private String receiptnumber;

    /**
     * 凭证类型
     */
    private String receipttype;

    /**
     * 开票方识别码
     */
    private String issueridenticode;

    /**
     * 开票日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date issuedate;

    /**
     * 借贷标志
     */
    private String identcreditordebit;

    /**
     * 现转标志
     */
    private String identcashortransfer;

    /**
     * 记账日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date bookdate;

    /**
     * 记账时间
     */
    private String timeofbookkeeping;

    /**
     * 记账人
     */
    private String bookkeeper;

    /**
     * 所属账本
     */
    private String bookjournal;

    /**
     * 币种
     */
    private String currency;


    /**
     * 金额
     */
    private BigDecimal amount;


    /**
     * 源单据类
     */
    private String typeofsourcedocument;

    /**
     * 源单据流水号
     */
    private String numberofsourcedocument;


    /**业务产品类型**/
    private String businessproducttype;


    /**
     * 交易代码
     */
    private String transactioncode;


    /**渠道类型**/
    private String channeltype;


    /**用途**/
    private String usages;


    /**
     * 摘要
     */
    private String notes;


    /**
     * 本方户名
     */
    private String payername;

    /**
     * 帐号
     */
    private String payernumber;


    /**
     * 本方开户银行
     */
    private String payeropeningbank;

    /**
     * 对方户名
     */
    private String payeeaccountname;

    /**
     * 对方帐号
     */
    private String payeeaccountnumber;

    /**
     * 对方开户银行
     */
    private String payeeopeningbank;


    /**
     * 收方帐号（本类）
     */
    private String recipientaccountnumber;


    /**
     * 收方标识号
     */
    private String recipientidentificationnumber;


    /**
     * 相关合同号码
     */
    private String contractnumber;

    /**
     * 发票种类
     */
    private String invoicetype;

    /**
     * 发票唯一码
     */
    private String invoiceuniquecode;


    /**
     * 已核销发票金额
     */
    private BigDecimal paramount;

    /**
     * 是否发票认领
     */
    private String beenclaimed;
    /**
     * 是否发票记账
     */
    private String beenbooked;

    /**
     * 是否已勾兑
     */
    private String beenreconciled;
    /**
     * 是否付款转账
     */
    private String beentransferredtobank;

    /**
     * 社会信用代码
     */
    private String socialcreditcode;

    /**
     * 虚拟户名称
     */
    private String accountname;

    /**
     * 存在凭证
     */
    private Integer existvoucher;

    /**
     * 表名
     */
    private String tablename;

    /**
     * 收款币种
     */
    private String reccurrency;

    /**
     * 收款交易金额
     */
    private BigDecimal rectransactionamountinfigures;

    /**
     * 发票业务流水号
     */
    private String issbusinessserialnumber;

    /**
     * 存在凭证
     */
    public Integer getExistvoucher() {
        // Returns the boxed value as stored, so it may be null; unboxing it into an int without a
        // check throws NullPointerException.
        return existvoucher;
    }

    /**
     * Accepts null, which also drops the property from JSON output because of the class-level
     * NON_NULL rule.
     */
    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    public UUID getId() {
        return id;
    }

    /**
     * Replacing the id makes this object refer to a different row key.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    public String getReceiptnumber() {
        return receiptnumber;
    }

    public void setReceiptnumber(String receiptnumber) {
        this.receiptnumber = receiptnumber;
    }

    /**
     * Stored as given; its format is not checked here.
     */
    public String getIssueridenticode() {
        return issueridenticode;
    }

    public void setIssueridenticode(String issueridenticode) {
        this.issueridenticode = issueridenticode;
    }

    public String getReceipttype() {
        return receipttype;
    }

    public void setReceipttype(String receipttype) {
        this.receipttype = receipttype;
    }

    /**
     * The debit/credit indicator is an unconstrained string, so code that branches on it must
     * handle unexpected, empty or null text itself.
     */
    public String getIdentcreditordebit() {
        return identcreditordebit;
    }

    public void setIdentcreditordebit(String identcreditordebit) {
        this.identcreditordebit = identcreditordebit;
    }

    public String getIdentcashortransfer() {
        return identcashortransfer;
    }

    public void setIdentcashortransfer(String identcashortransfer) {
        this.identcashortransfer = identcashortransfer;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this record.
     */
    public Date getBookdate() {
        return bookdate;
    }

    /**
     * Keeps the caller's Date reference; JSON renders it in GMT+8 as yyyy-MM-dd, so an instant at
     * 20:00 UTC shows as the following calendar day and the time of day is lost.
     */
    public void setBookdate(Date bookdate) {
        this.bookdate = bookdate;
    }

    public String getBookkeeper() {
        return bookkeeper;
    }

    public void setBookkeeper(String bookkeeper) {
        this.bookkeeper = bookkeeper;
    }

    public String getBookjournal() {
        return bookjournal;
    }

    public void setBookjournal(String bookjournal) {
        this.bookjournal = bookjournal;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal keeps the scale it was given, so compare amounts with compareTo: 10.0 and 10.00
     * are unequal under equals, but compareTo returns 0 for them.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Stored exactly as given; no rounding, scale or sign normalisation is applied here.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Together with numberofsourcedocument this names the document the record came from; neither
     * value is checked against the other here.
     */
    public String getTypeofsourcedocument() {
        return typeofsourcedocument;
    }

    public void setTypeofsourcedocument(String typeofsourcedocument) {
        this.typeofsourcedocument = typeofsourcedocument;
    }

    public String getNumberofsourcedocument() {
        return numberofsourcedocument;
    }

    public void setNumberofsourcedocument(String numberofsourcedocument) {
        this.numberofsourcedocument = numberofsourcedocument;
    }

    public String getTransactioncode() {
        return transactioncode;
    }

    public void setTransactioncode(String transactioncode) {
        this.transactioncode = transactioncode;
    }

    /**
     * Free-text summary with no length or content check in this class.
     */
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Per the field comments, the payer trio (name, number, opening bank) describes this side's
     * account and the payee trio describes the counterparty; map them by that meaning, not by the
     * field names.
     */
    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayernumber() {
        return payernumber;
    }

    public void setPayernumber(String payernumber) {
        this.payernumber = payernumber;
    }

    public String getPayeropeningbank() {
        return payeropeningbank;
    }

    public void setPayeropeningbank(String payeropeningbank) {
        this.payeropeningbank = payeropeningbank;
    }

    public String getPayeeaccountnumber() {
        return payeeaccountnumber;
    }

    public void setPayeeaccountnumber(String payeeaccountnumber) {
        this.payeeaccountnumber = payeeaccountnumber;
    }

    public String getPayeeaccountname() {
        return payeeaccountname;
    }

    public void setPayeeaccountname(String payeeaccountname) {
        this.payeeaccountname = payeeaccountname;
    }

    public String getPayeeopeningbank() {
        return payeeopeningbank;
    }

    public void setPayeeopeningbank(String payeeopeningbank) {
        this.payeeopeningbank = payeeopeningbank;
    }

    /**
     * The recipient account and identification number are kept separately from the payer and payee
     * fields, and nothing here keeps them consistent with those fields.
     */
    public String getRecipientaccountnumber() {
        return recipientaccountnumber;
    }

    public void setRecipientaccountnumber(String recipientaccountnumber) {
        this.recipientaccountnumber = recipientaccountnumber;
    }

    public String getRecipientidentificationnumber() {
        return recipientidentificationnumber;
    }

    public void setRecipientidentificationnumber(String recipientidentificationnumber) {
        this.recipientidentificationnumber = recipientidentificationnumber;
    }

    public String getBusinessproducttype() {
        return businessproducttype;
    }

    public void setBusinessproducttype(String businessproducttype) {
        this.businessproducttype = businessproducttype;
    }

    public String getChanneltype() {
        return channeltype;
    }

    public void setChanneltype(String channeltype) {
        this.channeltype = channeltype;
    }

    /**
     * Purpose text stored as given; like channeltype and businessproducttype, it has no fixed
     * value set in this class.
     */
    public String getUsages() {
        return usages;
    }

    public void setUsages(String usages) {
        this.usages = usages;
    }

    /**
     * The booking time is free text kept apart from bookdate, with no format applied, so combining
     * the two into one instant is left to the caller.
     */
    public String getTimeofbookkeeping() {
        return timeofbookkeeping;
    }

    public void setTimeofbookkeeping(String timeofbookkeeping) {
        this.timeofbookkeeping = timeofbookkeeping;
    }

    public String getContractnumber() {
        return contractnumber;
    }

    public void setContractnumber(String contractnumber) {
        this.contractnumber = contractnumber;
    }

    public String getInvoicetype() {
        return invoicetype;
    }

    public void setInvoicetype(String invoicetype) {
        this.invoicetype = invoicetype;
    }

    /**
     * Handled like bookdate: the Date reference is returned directly and JSON shows it as a GMT+8
     * calendar day only.
     */
    public Date getIssuedate() {
        return issuedate;
    }

    public void setIssuedate(Date issuedate) {
        this.issuedate = issuedate;
    }

    /**
     * The written-off invoice amount is held independently of amount; nothing here keeps it at or
     * below amount or non-negative.
     */
    public BigDecimal getParamount() {
        return paramount;
    }

    public void setParamount(BigDecimal paramount) {
        this.paramount = paramount;
    }

    /**
     * Like the other been* flags below, this is a string rather than a boolean, so callers see
     * null, empty and each distinct text value as separate states.
     */
    public String getBeenclaimed() {
        return beenclaimed;
    }

    public void setBeenclaimed(String beenclaimed) {
        this.beenclaimed = beenclaimed;
    }

    public String getBeenbooked() {
        return beenbooked;
    }

    public void setBeenbooked(String beenbooked) {
        this.beenbooked = beenbooked;
    }

    /**
     * Stored as given; its length and check digits are not validated here.
     */
    public String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    /**
     * Per its field comment, this is the virtual account name, a separate value from payername
     * that is not derived from it.
     */
    public String getAccountname() {
        return accountname;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }

    public String getBeenreconciled() {
        return beenreconciled;
    }

    public void setBeenreconciled(String beenreconciled) {
        this.beenreconciled = beenreconciled;
    }

    public String getBeentransferredtobank() {
        return beentransferredtobank;
    }

    public void setBeentransferredtobank(String beentransferredtobank) {
        this.beentransferredtobank = beentransferredtobank;
    }

    /**
     * The invoice type, invoice unique code and issbusinessserialnumber are independent strings;
     * nothing here ties them to each other or to paramount.
     */
    public String getInvoiceuniquecode() {
        return invoiceuniquecode;
    }

    public void setInvoiceuniquecode(String invoiceuniquecode) {
        this.invoiceuniquecode = invoiceuniquecode;
    }

    public String getIdentifyingcode() {
        return identifyingcode;
    }

    public void setIdentifyingcode(String identifyingcode) {
        this.identifyingcode = identifyingcode;
    }

    /**
     * Nullable version number; this class neither sets nor increments it.
     */
    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    /**
     * The receipt currency and rectransactionamountinfigures form a second currency and amount
     * pair next to currency and amount; nothing here converts between the two pairs or requires
     * them to match.
     */
    public String getReccurrency() {
        return reccurrency;
    }

    public void setReccurrency(String reccurrency) {
        this.reccurrency = reccurrency;
    }

    /**
     * The same BigDecimal scale rule applies as for amount: compare with compareTo, not equals.
     */
    public BigDecimal getRectransactionamountinfigures() {
        return rectransactionamountinfigures;
    }

    public void setRectransactionamountinfigures(BigDecimal rectransactionamountinfigures) {
        this.rectransactionamountinfigures = rectransactionamountinfigures;
    }

    public String getIssbusinessserialnumber() {
        return issbusinessserialnumber;
    }

    public void setIssbusinessserialnumber(String issbusinessserialnumber) {
        this.issbusinessserialnumber = issbusinessserialnumber;
    }


    /**
     * Lists every instance field declared in this class, in declaration order, but none inherited
     * from ReceiverBaseDO, so logging it writes account numbers and names in full.
     */
    @Override
    public String toString() {
        // String values are wrapped in single quotes and others are not, so a null string prints
        // as 'null' in quotes, the same as the literal text null.
        return "BkerReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", identifyingcode='" + identifyingcode + '\'' +
                ", receiptnumber='" + receiptnumber + '\'' +
                ", receipttype='" + receipttype + '\'' +
                ", issueridenticode='" + issueridenticode + '\'' +
                ", issuedate=" + issuedate +
                ", identcreditordebit='" + identcreditordebit + '\'' +
                ", identcashortransfer='" + identcashortransfer + '\'' +
                ", bookdate=" + bookdate +
                ", timeofbookkeeping='" + timeofbookkeeping + '\'' +
                ", bookkeeper='" + bookkeeper + '\'' +
                ", bookjournal='" + bookjournal + '\'' +
                ", currency='" + currency + '\'' +
                ", amount=" + amount +
                ", typeofsourcedocument='" + typeofsourcedocument + '\'' +
                ", numberofsourcedocument='" + numberofsourcedocument + '\'' +
                ", businessproducttype='" + businessproducttype + '\'' +
                ", transactioncode='" + transactioncode + '\'' +
                ", channeltype='" + channeltype + '\'' +
                ", usages='" + usages + '\'' +
                ", notes='" + notes + '\'' +
                ", payername='" + payername + '\'' +
                ", payernumber='" + payernumber + '\'' +
                ", payeropeningbank='" + payeropeningbank + '\'' +
                ", payeeaccountname='" + payeeaccountname + '\'' +
                ", payeeaccountnumber='" + payeeaccountnumber + '\'' +
                ", payeeopeningbank='" + payeeopeningbank + '\'' +
                ", recipientaccountnumber='" + recipientaccountnumber + '\'' +
                ", recipientidentificationnumber='" + recipientidentificationnumber + '\'' +
                ", contractnumber='" + contractnumber + '\'' +
                ", invoicetype='" + invoicetype + '\'' +
                ", invoiceuniquecode='" + invoiceuniquecode + '\'' +
                ", paramount=" + paramount +
                ", beenclaimed='" + beenclaimed + '\'' +
                ", beenbooked='" + beenbooked + '\'' +
                ", beenreconciled='" + beenreconciled + '\'' +
                ", beentransferredtobank='" + beentransferredtobank + '\'' +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                ", accountname='" + accountname + '\'' +
                ", existvoucher=" + existvoucher +
                ", tablename='" + tablename + '\'' +
                ", reccurrency='" + reccurrency + '\'' +
                ", rectransactionamountinfigures=" + rectransactionamountinfigures +
                ", issbusinessserialnumber='" + issbusinessserialnumber + '\'' +
                '}';
    }
}

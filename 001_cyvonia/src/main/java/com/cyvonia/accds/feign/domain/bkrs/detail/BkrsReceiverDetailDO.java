/*
 * Entity mapped to ACCDS_RECEIVER_BKRS_DETAIL that holds one booked transaction line: booking date
 * and time, voucher data, debit/credit direction, amount, running balances and counterparty
 * details. Each row has its own UUID id and Long ver and carries a mainid for its main-table row.
 * All members are plain getter/setter pairs plus toString, with no validation or derived values.
 * Null fields are left out of JSON, and bookdate is written and bound as yyyy-MM-dd, in GMT+8 on
 * output.
 */
package com.cyvonia.accds.feign.domain.bkrs.detail;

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
 * @description:明细实体类
 */
@Table(name = "ACCDS_RECEIVER_BKRS_DETAIL")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BkrsReceiverDetailDO extends OptDO {

    /**
     * Fixed serialization id, so instances serialized by one build can be read by another as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @Id
    private UUID id;

    /**
     * 版本
     */
    private Long ver;

    /**
     * 主表id
     */
    private UUID mainid;

    /**
     * 记账日期	D
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date bookdate;

    /**
     * 账务流水号	N3
     */
    private String productstypes;

    /**
     * 凭证种类	N4
     */
    private String documenttype;

    /**
     * 凭证号码	N8
     */
    private String documentnumber;

    /**
     * 本方摘要	S40
     */
    private String notes;

    /**
     * 借贷方向S1 //借贷  借1/贷2
     */
    private String creditordebit;

    /**
     * 交易金额	M17.2
     */
    private BigDecimal transactionamount;

    /**
     * 借/贷余额	M17.2
     */
    private BigDecimal debitorcreditbalance;

    /**
     * 账户余额	M17.2
     */
    private BigDecimal accountbalance;

    /**
     * 交易代码	S6
     */
    private String transactioncode;

    /**
     * 对方账号	C32
     */
    private String counterpartyaccount;

    /**
     * 对方户名	C80
     */
    private String counterpartyname;

    /**
     * 对方开户行	C80
     */
    private String counterpartybank;

    /**
     * 操作员	C8
     */
    private String bookkeeper;

    /**
     * 时间	S6
     */
    private String booktime;

    /**
     * 记账日志  S6
     */
    private String accountjournal;

    /**
     * 代理业务交易凭证  S13
     */
    private String receiptnumber;

    /**
     * 其他账号
     */
    private String otheraccount;

    /**
     * Primary key of the row. It is null until assigned, and a null id is then left out of JSON.
     */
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
     * Nothing in this class checks that mainid names an existing row; it is held as a plain UUID
     * value.
     */
    public UUID getMainid() {
        return mainid;
    }

    public void setMainid(UUID mainid) {
        this.mainid = mainid;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this entity.
     */
    public Date getBookdate() {
        return bookdate;
    }

    /**
     * Stores the caller's reference. In JSON the time of day is dropped and GMT+8 is applied, so
     * 17:00 UTC becomes the next day's date. The booking time is kept separately in booktime.
     */
    public void setBookdate(Date bookdate) {
        this.bookdate = bookdate;
    }

    public String getProductstypes() {
        return productstypes;
    }

    public void setProductstypes(String productstypes) {
        this.productstypes = productstypes;
    }

    public String getDocumenttype() {
        return documenttype;
    }

    public void setDocumenttype(String documenttype) {
        this.documenttype = documenttype;
    }

    public String getDocumentnumber() {
        return documentnumber;
    }

    public void setDocumentnumber(String documentnumber) {
        this.documentnumber = documentnumber;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getCreditordebit() {
        return creditordebit;
    }

    /**
     * Accepts any string; no check limits the value to the two codes the field comment lists. The
     * class does not apply this direction to the sign of transactionamount.
     */
    public void setCreditordebit(String creditordebit) {
        this.creditordebit = creditordebit;
    }

    public BigDecimal getTransactionamount() {
        return transactionamount;
    }

    /**
     * Stored exactly as given. BigDecimal keeps its scale, so 10.5 and 10.50 are not equal under
     * equals.
     */
    public void setTransactionamount(BigDecimal transactionamount) {
        this.transactionamount = transactionamount;
    }

    public BigDecimal getDebitorcreditbalance() {
        return debitorcreditbalance;
    }

    public void setDebitorcreditbalance(BigDecimal debitorcreditbalance) {
        this.debitorcreditbalance = debitorcreditbalance;
    }

    /**
     * The account balance, the debit/credit balance and the transaction amount are independent
     * fields; none is recomputed from the others.
     */
    public BigDecimal getAccountbalance() {
        return accountbalance;
    }

    public void setAccountbalance(BigDecimal accountbalance) {
        this.accountbalance = accountbalance;
    }

    public String getTransactioncode() {
        return transactioncode;
    }

    public void setTransactioncode(String transactioncode) {
        this.transactioncode = transactioncode;
    }

    public String getCounterpartyaccount() {
        return counterpartyaccount;
    }

    public void setCounterpartyaccount(String counterpartyaccount) {
        this.counterpartyaccount = counterpartyaccount;
    }

    public String getCounterpartyname() {
        return counterpartyname;
    }

    public void setCounterpartyname(String counterpartyname) {
        this.counterpartyname = counterpartyname;
    }

    public String getCounterpartybank() {
        return counterpartybank;
    }

    public void setCounterpartybank(String counterpartybank) {
        this.counterpartybank = counterpartybank;
    }

    public String getBookkeeper() {
        return bookkeeper;
    }

    public void setBookkeeper(String bookkeeper) {
        this.bookkeeper = bookkeeper;
    }

    public String getBooktime() {
        return booktime;
    }

    /**
     * The time is text kept apart from bookdate. Nothing here joins the two or checks the
     * six-character length.
     */
    public void setBooktime(String booktime) {
        this.booktime = booktime;
    }

    public String getAccountjournal() {
        return accountjournal;
    }

    public void setAccountjournal(String accountjournal) {
        this.accountjournal = accountjournal;
    }

    public String getReceiptnumber() {
        return receiptnumber;
    }

    public void setReceiptnumber(String receiptnumber) {
        this.receiptnumber = receiptnumber;
    }
    public String getOtheraccount() {
        return otheraccount;
    }

    /**
     * Like the other fields, null is allowed here and is then omitted from JSON output.
     */
    public void setOtheraccount(String otheraccount) {
        this.otheraccount = otheraccount;
    }
    @Override
    public String toString() {
        // Builds a single-line dump of the fields, with otheraccount printed before receiptnumber.
        // Nulls print as text, for example notes='null', and bookdate uses Date.toString rather
        // than the JSON pattern.
        return "BkrsIssuerDetailDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", mainid=" + mainid +
                ", bookdate=" + bookdate +
                ", productstypes='" + productstypes + '\'' +
                ", documenttype='" + documenttype + '\'' +
                ", documentnumber='" + documentnumber + '\'' +
                ", notes='" + notes + '\'' +
                ", creditordebit='" + creditordebit + '\'' +
                ", transactionamount=" + transactionamount +
                ", debitorcreditbalance=" + debitorcreditbalance +
                ", accountbalance=" + accountbalance +
                ", transactioncode='" + transactioncode + '\'' +
                ", counterpartyaccount='" + counterpartyaccount + '\'' +
                ", counterpartyname='" + counterpartyname + '\'' +
                ", counterpartybank='" + counterpartybank + '\'' +
                ", bookkeeper='" + bookkeeper + '\'' +
                ", booktime='" + booktime + '\'' +
                ", accountjournal='" + accountjournal + '\'' +
                ", otheraccount='" + otheraccount + '\'' +
                ", receiptnumber='" + receiptnumber + '\'' +
                '}';
    }
}

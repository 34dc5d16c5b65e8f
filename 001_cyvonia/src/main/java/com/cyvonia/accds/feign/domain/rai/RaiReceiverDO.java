/*
 * Holds one received train ticket record, with ticket, travel, passenger, buyer, seller, tax,
 * bookkeeping and red-reversal fields, and names ACCDS_RECEIVER_RAI as its table. Each field is
 * private and reached only through a getter and setter pair that passes the reference in or out
 * unchanged and checks nothing, so any field can be null or hold any value a caller sets. Jackson
 * writes the object to JSON with null fields dropped and the three Date fields as calendar days in
 * GMT+8, while Spring binds the same dates from request text by pattern. toString renders the
 * fields declared here as one line for logs.
 */
package com.cyvonia.accds.feign.domain.rai;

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
 * With NON_NULL, Jackson leaves out every field that is still null instead of writing "key": null,
 * so a record whose amountrefunded was never set has no amountrefunded key at all and readers must
 * treat a missing key as null.
 */
@Table(
    name = "ACCDS_RECEIVER_RAI"
)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RaiReceiverDO extends ReceiverBaseDO {
    /**
     * Java serialization reads this constant when the type is serialized; keeping it fixed while
     * fields are added lets older serialized forms still be read, with new fields left at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;
    //主键
    @Id
    private UUID id;
    //乐观锁字段
    private Long ver;
    //凭证种类
    private String vouchertype;
    //电子票据号码
    private String electicketnumber;
    //开具日期
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date issuedate;
    //开具单位
    private String issueparty;
    //开具单位纳税人识别号
    private String issuepartycode;
    //业务类型
    private String typeofbusiness;
    //出发站
    private String departurestation;
    //出发站拼音
    private String departurephonics;
    //到达站
    private String destinationstation;
    //到达站拼音
    private String destinationphonics;
    //车次
    private String trainnumber;
    //日期
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date traveldate;
    //时刻
    private String departuretime;
    //票种
    private String tickettype;
    //空调
    private String airconditioning;
    //座席等级
    private String seatlevel;
    //车厢
    private String carriage;
    //座位
    private String seat;
    //优惠标识
    private String discountmark;
    //票面金额（元）
    private BigDecimal fare;
    //退款金额
    private BigDecimal amountrefunded;
    //原票价
    private BigDecimal originalfare;
    //原发站
    private String originaldeparture;
    //原到站
    private String originaldestination;
    //电子客票号码
    private String eticketnumber;
    //证件号码
    private String idnumber;
    //姓名
    private String name;
    //合计金额（不含税）
    private BigDecimal totalamountexctax;
    //税率
    private String taxrate;
    //税额（元）
    private BigDecimal taxamount;
    //购买方名称
    private String purchasername;
    //购买方统一社会信用代码/纳税人识别号
    private String purunifiedsocial;
    //购买方地址、电话
    private String purapn;
    //购买方开户行及账号
    private String purdban;
    //销售方名称
    private String sellername;
    //销售方统一社会信用代码/纳税人识别号
    private String selunifiedsocial;
    //销售方地址、电话
    private String selapn;
    //销售方开户行及账号
    private String seldpan;
    //原票据号码
    private String originalnumber;
    //备注
    private String remarks;
    //红票 1-红票 0-蓝票
    private String redinvoice;
    //票据是否已入账（未入账/已入账）
    private String beenbooked;
    //票据是否已提交扣减（未提交扣减/已提交扣减）
    private String beendeducted;
    //税期
    private Integer taxperiod;
    //社会统一信用代码
    private String socialcreditcode;
    //账户名称
    private String accountname;
    //是否有关联凭证 0-无 1-有
    private Integer existvoucher;
    //冲红蓝票“被冲红”时的带出字段
    //被冲红对象开具日期
   @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
   @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date recdateofissue;
    //被冲红对象合计金额（不含税）
    private BigDecimal rectotalamountexcludingtax;
    //被冲红对象税率
    private String rectaxrate;
    //被冲红对象税额
    private BigDecimal rectaxamount;

    /**
     * Returns the boxed Integer, which is null until set, so comparing it with == 1 or passing it
     * where an int is expected throws NullPointerException on a fresh object; compare with
     * Integer.valueOf(1).equals(...) instead.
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

    /**
     * Returns the raw version number as stored; nothing in this class changes it, so setVer is the
     * only way it moves.
     */
    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    /**
     * Unlike existvoucher, this 1/0 flag is a String, so a check must be
     * "1".equals(getRedinvoice()), which also gives false when the flag is null, rather than a
     * numeric comparison.
     */
    public String getRedinvoice() {
        return redinvoice;
    }

    public void setRedinvoice(String redinvoice) {
        this.redinvoice = redinvoice;
    }

    /**
     * Holds free text as set by the caller; no constant or enum limits the values, so comparisons
     * depend on the exact strings stored.
     */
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
     * Integer like existvoucher, so unboxing a null tax period throws NullPointerException.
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

    public String getElecticketnumber() {
        return electicketnumber;
    }

    public void setElecticketnumber(String electicketnumber) {
        this.electicketnumber = electicketnumber;
    }

    public String getEticketnumber() {
        return eticketnumber;
    }

    public void setEticketnumber(String eticketnumber) {
        this.eticketnumber = eticketnumber;
    }

    public String getIssueparty() {
        return issueparty;
    }

    public void setIssueparty(String issueparty) {
        this.issueparty = issueparty;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this record too. On output Jackson applies GMT+8 and yyyy-MM-dd: an instant at 17:00 UTC
     * prints as the next calendar day. On input "yyyy-MM-dd" becomes midnight GMT+8, which is
     * 16:00 UTC on the previous day.
     */
    public Date getIssuedate() {
        return issuedate;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here as well.
     */
    public void setIssuedate(Date issuedate) {
        this.issuedate = issuedate;
    }

    public String getDeparturestation() {
        return departurestation;
    }

    public void setDeparturestation(String departurestation) {
        this.departurestation = departurestation;
    }

    public String getDeparturephonics() {
        return departurephonics;
    }

    public void setDeparturephonics(String departurephonics) {
        this.departurephonics = departurephonics;
    }

    public String getDestinationstation() {
        return destinationstation;
    }

    public void setDestinationstation(String destinationstation) {
        this.destinationstation = destinationstation;
    }

    public String getDestinationphonics() {
        return destinationphonics;
    }

    public void setDestinationphonics(String destinationphonics) {
        this.destinationphonics = destinationphonics;
    }

    public String getTrainnumber() {
        return trainnumber;
    }

    public void setTrainnumber(String trainnumber) {
        this.trainnumber = trainnumber;
    }

    /**
     * Same sharing and GMT+8 day rules as the issue date; the time of day is dropped in JSON, and
     * the departure time is kept apart as text.
     */
    public Date getTraveldate() {
        return traveldate;
    }

    public void setTraveldate(Date traveldate) {
        this.traveldate = traveldate;
    }

    /**
     * The departure time is a plain String with no format, unlike the Date fields, so it is not
     * parsed or checked when set or serialized.
     */
    public String getDeparturetime() {
        return departuretime;
    }

    public void setDeparturetime(String departuretime) {
        this.departuretime = departuretime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPurchasername() {
        return purchasername;
    }

    public void setPurchasername(String purchasername) {
        this.purchasername = purchasername;
    }

    public String getPurapn() {
        return purapn;
    }

    public void setPurapn(String purapn) {
        this.purapn = purapn;
    }

    public String getPurdban() {
        return purdban;
    }

    public void setPurdban(String purdban) {
        this.purdban = purdban;
    }

    /**
     * The tax rate is kept as text while the amounts are BigDecimal, so any arithmetic on it needs
     * parsing first, and the text may carry symbols or be null.
     */
    public String getTaxrate() {
        return taxrate;
    }

    public void setTaxrate(String taxrate) {
        this.taxrate = taxrate;
    }

    /**
     * Returns the tax amount as stored; no code here relates it to taxrate or totalamountexctax,
     * so consistency between them is up to whoever sets them.
     */
    public BigDecimal getTaxamount() {
        return taxamount;
    }

    public void setTaxamount(BigDecimal taxamount) {
        this.taxamount = taxamount;
    }

    public BigDecimal getTotalamountexctax() {
        return totalamountexctax;
    }

    public void setTotalamountexctax(BigDecimal totalamountexctax) {
        this.totalamountexctax = totalamountexctax;
    }

    public String getAirconditioning() {
        return airconditioning;
    }

    public void setAirconditioning(String airconditioning) {
        this.airconditioning = airconditioning;
    }

    public String getSeatlevel() {
        return seatlevel;
    }

    public void setSeatlevel(String seatlevel) {
        this.seatlevel = seatlevel;
    }

    public String getCarriage() {
        return carriage;
    }

    public void setCarriage(String carriage) {
        this.carriage = carriage;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     * BigDecimal.equals counts scale, so new BigDecimal("10.0") and new BigDecimal("10.00") are
     * not equal; use compareTo == 0 when checking fares for the same amount.
     */
    public BigDecimal getFare() {
        return fare;
    }

    public void setFare(BigDecimal fare) {
        this.fare = fare;
    }

    public String getTickettype() {
        return tickettype;
    }

    public void setTickettype(String tickettype) {
        this.tickettype = tickettype;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIssuepartycode() {
        return issuepartycode;
    }

    public void setIssuepartycode(String issuepartycode) {
        this.issuepartycode = issuepartycode;
    }

    public String getTypeofbusiness() {
        return typeofbusiness;
    }

    public void setTypeofbusiness(String typeofbusiness) {
        this.typeofbusiness = typeofbusiness;
    }

    public String getPurunifiedsocial() {
        return purunifiedsocial;
    }

    public void setPurunifiedsocial(String purunifiedsocial) {
        this.purunifiedsocial = purunifiedsocial;
    }

    public String getSellername() {
        return sellername;
    }

    public void setSellername(String sellername) {
        this.sellername = sellername;
    }

    public String getSelunifiedsocial() {
        return selunifiedsocial;
    }

    public void setSelunifiedsocial(String selunifiedsocial) {
        this.selunifiedsocial = selunifiedsocial;
    }

    public String getSelapn() {
        return selapn;
    }

    public void setSelapn(String selapn) {
        this.selapn = selapn;
    }

    public String getSeldpan() {
        return seldpan;
    }

    public void setSeldpan(String seldpan) {
        this.seldpan = seldpan;
    }

    public String getVouchertype() {
        return vouchertype;
    }

    public void setVouchertype(String vouchertype) {
        this.vouchertype = vouchertype;
    }

    public String getDiscountmark() {
        return discountmark;
    }

    public void setDiscountmark(String discountmark) {
        this.discountmark = discountmark;
    }

    /**
     * Same BigDecimal rules as fare; a null here means never set, not zero, and with NON_NULL the
     * key is then absent from JSON.
     */
    public BigDecimal getAmountrefunded() {
        return amountrefunded;
    }

    public void setAmountrefunded(BigDecimal amountrefunded) {
        this.amountrefunded = amountrefunded;
    }

    public BigDecimal getOriginalfare() {
        return originalfare;
    }

    public void setOriginalfare(BigDecimal originalfare) {
        this.originalfare = originalfare;
    }

    public String getOriginaldeparture() {
        return originaldeparture;
    }

    public void setOriginaldeparture(String originaldeparture) {
        this.originaldeparture = originaldeparture;
    }

    public String getOriginaldestination() {
        return originaldestination;
    }

    public void setOriginaldestination(String originaldestination) {
        this.originaldestination = originaldestination;
    }

    public String getOriginalnumber() {
        return originalnumber;
    }

    public void setOriginalnumber(String originalnumber) {
        this.originalnumber = originalnumber;
    }

    /**
     * One of four fields holding values of the record that a red entry reverses; as a Date it
     * shares the GMT+8 yyyy-MM-dd handling of the other dates and is returned uncopied.
     */
    public Date getRecdateofissue() {
        return recdateofissue;
    }

    public void setRecdateofissue(Date recdateofissue) {
        this.recdateofissue = recdateofissue;
    }

    /**
     * Mirrors totalamountexctax for the reversed record; both are independent fields, so the
     * setter does not read or change the blue record's own amount.
     */
    public BigDecimal getRectotalamountexcludingtax() {
        return rectotalamountexcludingtax;
    }

    public void setRectotalamountexcludingtax(BigDecimal rectotalamountexcludingtax) {
        this.rectotalamountexcludingtax = rectotalamountexcludingtax;
    }

    public String getRectaxrate() {
        return rectaxrate;
    }

    public void setRectaxrate(String rectaxrate) {
        this.rectaxrate = rectaxrate;
    }

    /**
     * Mirrors taxamount for the reversed record and, like all setters here, accepts null or any
     * sign.
     */
    public BigDecimal getRectaxamount() {
        return rectaxamount;
    }

    public void setRectaxamount(BigDecimal rectaxamount) {
        this.rectaxamount = rectaxamount;
    }

    /**
     * Builds the text by string concatenation, so a null field appears as the word null, with a
     * String field shown as name='null', which looks the same as the stored text "null". Dates use
     * Date.toString in the JVM's default zone, not the JSON pattern, and only fields declared in
     * this class appear.
     */
    @Override
    public String toString() {
        // Passenger name and ID number are included in the output, so this text reaches wherever
        // the object is logged.
        return "RaiReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", vouchertype='" + vouchertype + '\'' +
                ", electicketnumber='" + electicketnumber + '\'' +
                ", issuedate=" + issuedate +
                ", issueparty='" + issueparty + '\'' +
                ", issuepartycode='" + issuepartycode + '\'' +
                ", typeofbusiness='" + typeofbusiness + '\'' +
                ", departurestation='" + departurestation + '\'' +
                ", departurephonics='" + departurephonics + '\'' +
                ", destinationstation='" + destinationstation + '\'' +
                ", destinationphonics='" + destinationphonics + '\'' +
                ", trainnumber='" + trainnumber + '\'' +
                ", traveldate=" + traveldate +
                ", departuretime='" + departuretime + '\'' +
                ", tickettype='" + tickettype + '\'' +
                ", airconditioning='" + airconditioning + '\'' +
                ", seatlevel='" + seatlevel + '\'' +
                ", carriage='" + carriage + '\'' +
                ", seat='" + seat + '\'' +
                ", discountmark='" + discountmark + '\'' +
                ", fare=" + fare +
                ", amountrefunded=" + amountrefunded +
                ", originalfare=" + originalfare +
                ", originaldeparture='" + originaldeparture + '\'' +
                ", originaldestination='" + originaldestination + '\'' +
                ", eticketnumber='" + eticketnumber + '\'' +
                ", idnumber='" + idnumber + '\'' +
                ", name='" + name + '\'' +
                ", totalamountexctax=" + totalamountexctax +
                ", taxrate='" + taxrate + '\'' +
                ", taxamount=" + taxamount +
                ", purchasername='" + purchasername + '\'' +
                ", purunifiedsocial='" + purunifiedsocial + '\'' +
                ", purapn='" + purapn + '\'' +
                ", purdban='" + purdban + '\'' +
                ", sellername='" + sellername + '\'' +
                ", selunifiedsocial='" + selunifiedsocial + '\'' +
                ", selapn='" + selapn + '\'' +
                ", seldpan='" + seldpan + '\'' +
                ", originalnumber='" + originalnumber + '\'' +
                ", remarks='" + remarks + '\'' +
                ", redinvoice='" + redinvoice + '\'' +
                ", beenbooked='" + beenbooked + '\'' +
                ", beendeducted='" + beendeducted + '\'' +
                ", taxperiod=" + taxperiod +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                ", accountname='" + accountname + '\'' +
                ", existvoucher=" + existvoucher +
                ", recdateofissue=" + recdateofissue +
                ", rectotalamountexcludingtax=" + rectotalamountexcludingtax +
                ", rectaxrate=" + rectaxrate +
                ", rectaxamount=" + rectaxamount +
                '}';
    }
}

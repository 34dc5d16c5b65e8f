/*
 * Carries the data of one railway electronic ticket invoice: voucher and ticket numbers, issue and
 * travel dates, route and seat, fare and refund amounts, original-ticket details, passenger
 * identity, tax figures, and purchaser and seller details. Each field is private and is reached
 * only through its own getter and setter. Nothing links one field to another, so callers may fill
 * them in any order and no combination is rejected. Two JSON libraries shape how it is serialized:
 * Jackson's class-level rule drops null properties, and fastjson's per-field rule formats the two
 * Date fields. toString writes out every field.
 */
package com.cyvonia.accds.feign.issuerentity.rai;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * With NON_NULL, Jackson leaves out any property whose getter returns null, so a ticket with only
 * a few fields set serializes to only those keys. Empty strings are still written. The fastjson
 * JSONField formats on the two Date fields are not read by Jackson, so under Jackson those dates
 * keep the mapper's own date handling.
 */
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class RaiIssuer {
    // 票据类型   *
    private String typeOfVoucher;
    // 电子发票（铁路电子客票）号码 *
    private String electronicInvoiceRailwayETicketNumber;
    // 开票日期
    @JSONField(format="yyyy-MM-dd")
    private Date dateOfIssue;
    // 开票单位
    private String issueParty;
    // 开票单位代码
    private String issuePartyCode;
    // 业务类型
    private String typeOfBusiness;
    // 乘车站
    private String departureStation;
    // 乘车站拼音
    private String phonicsOfDepartureStation;
    // 到站
    private String destinationStation;
    // 到站拼音
    private String phonicsOfDestinationStation;
    // 车次
    private String trainNumber;
    // 乘车日期
    @JSONField(format="yyyy-MM-dd")
    private Date travelDate;
    // 发车时间
    private String departureTime;
    // 车票类别
    private String typeOfRailwayTicket;
    // 空调特征
    private String airConditioningCharacteristics;
    // 座别等级
    private String seatLevel;
    // 车厢   *
    private String carriage;
    // 座位 *
    private String seat;
    // 折扣标记
    private String discountMark;
    // 票价 *
    private String fare;
    // 退款金额 退票金额
    private String amountRefunded;
    // 原票车票票价
    private String fareOfOriginalRailwayTicket;
    // 原票乘车站
    private String departureStationOfOriginalRailwayTicket;
    // 原票到站
    private String destinationStationOfOriginalRailwayTicket;
    // 电子客票号码
    private String eTicketNumber;
    // 证件号码*
    private String idNumber;
    // 姓名*
    private String name;
    // 合计金额(不含税金额)*
    private String totalAmountExcludingTax;
    // 税率
    private String taxRate;
    // 税额
    private String taxAmount;
    // 购买方
    // 购买方名称*
    private String nameOfPurchaser;
    // 购买方地址、电话
    private String addressPhoneNumberOfPurchaser;
    // 购买方开户行及账号
    private String depositBankAndAccountNumberOfPurchaser;
    // 购买方统一社会信用代码  购买方纳税人识别号
    private String unifiedSocialCreditCodeOfPurchaser;

    // 销售方
    // 销售方名称
    private String nameOfSeller;
    // 销售方统一社会信用代码  销售方纳税人识别号
    private String unifiedSocialCreditCodeOfSeller;
    // 销售方地址、电话
    private String addressPhoneNumberOfSeller;
    // 销售方开户行及账号
    private String depositBankAndAccountNumberOfSeller;
    // 原发票号码
    private String numberOfOriginalInvoice;
    // 备注
    private String remarks;

    /**
     * The lowercase e after get keeps the property name eTicketNumber under Jackson's default
     * naming. A getter spelled getETicketNumber would have its leading capitals lowercased and
     * would serialize as eticketNumber instead.
     */
    public String geteTicketNumber() {
        return eTicketNumber;
    }

    /**
     * The setter uses the same lowercase-e spelling as the getter, so a deserializer matches the
     * key eTicketNumber to this setter.
     */
    public void seteTicketNumber(String eTicketNumber) {
        this.eTicketNumber = eTicketNumber;
    }

    public String getIssueParty() {
        return issueParty;
    }

    public void setIssueParty(String issueParty) {
        this.issueParty = issueParty;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * invoice's issue date.
     */
    public Date getDateOfIssue() {
        return dateOfIssue;
    }

    /**
     * Keeps the caller's Date reference. Under fastjson the yyyy-MM-dd format drops the time of
     * day on output, so a date of issue at 09:30 and one at 23:10 on the same day serialize to the
     * same string.
     */
    public void setDateOfIssue(Date dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    public String getDepartureStation() {
        return departureStation;
    }

    public void setDepartureStation(String departureStation) {
        this.departureStation = departureStation;
    }

    /**
     * The pinyin spelling is an independent string. Changing departureStation through its setter
     * does not update this field, so callers must set both.
     */
    public String getPhonicsOfDepartureStation() {
        return phonicsOfDepartureStation;
    }

    public void setPhonicsOfDepartureStation(String phonicsOfDepartureStation) {
        this.phonicsOfDepartureStation = phonicsOfDepartureStation;
    }

    public String getDestinationStation() {
        return destinationStation;
    }

    public void setDestinationStation(String destinationStation) {
        this.destinationStation = destinationStation;
    }

    public String getPhonicsOfDestinationStation() {
        return phonicsOfDestinationStation;
    }

    public void setPhonicsOfDestinationStation(String phonicsOfDestinationStation) {
        this.phonicsOfDestinationStation = phonicsOfDestinationStation;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    /**
     * Like dateOfIssue, this is serialized by fastjson as yyyy-MM-dd only. The departure time of
     * day therefore lives in the separate departureTime string.
     */
    public Date getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(Date travelDate) {
        this.travelDate = travelDate;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * departureTime is free text with no parsing or check against travelDate, so any format the
     * caller supplies is stored and serialized as given.
     */
    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getNameOfPurchaser() {
        return nameOfPurchaser;
    }

    public void setNameOfPurchaser(String nameOfPurchaser) {
        this.nameOfPurchaser = nameOfPurchaser;
    }

    public String getAddressPhoneNumberOfPurchaser() {
        return addressPhoneNumberOfPurchaser;
    }

    public void setAddressPhoneNumberOfPurchaser(String addressPhoneNumberOfPurchaser) {
        this.addressPhoneNumberOfPurchaser = addressPhoneNumberOfPurchaser;
    }

    public String getDepositBankAndAccountNumberOfPurchaser() {
        return depositBankAndAccountNumberOfPurchaser;
    }

    public void setDepositBankAndAccountNumberOfPurchaser(String depositBankAndAccountNumberOfPurchaser) {
        this.depositBankAndAccountNumberOfPurchaser = depositBankAndAccountNumberOfPurchaser;
    }

    /**
     * The tax rate is kept as text, so a value such as 9% or 0.09 passes through unchanged and
     * nothing converts or validates it.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * No code here checks that taxAmount matches totalAmountExcludingTax times taxRate. Each
     * amount is set and returned exactly as supplied.
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Amounts are Strings rather than numeric types, so formatting such as 100.00 is preserved
     * through serialization, but no arithmetic or rounding happens in this class.
     */
    public String getTotalAmountExcludingTax() {
        return totalAmountExcludingTax;
    }

    public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
        this.totalAmountExcludingTax = totalAmountExcludingTax;
    }

    public String getAirConditioningCharacteristics() {
        return airConditioningCharacteristics;
    }

    public void setAirConditioningCharacteristics(String airConditioningCharacteristics) {
        this.airConditioningCharacteristics = airConditioningCharacteristics;
    }

    public String getSeatLevel() {
        return seatLevel;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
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
     * fare is text like the other amounts. A value of 54.50 is stored and returned as that exact
     * string.
     */
    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getTypeOfRailwayTicket() {
        return typeOfRailwayTicket;
    }

    public void setTypeOfRailwayTicket(String typeOfRailwayTicket) {
        this.typeOfRailwayTicket = typeOfRailwayTicket;
    }

    /**
     * The identity number is returned as stored with no masking, and toString also prints it in
     * full.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * The property name is plain name, so its JSON key is name, with no prefix tying it to the
     * passenger.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getElectronicInvoiceRailwayETicketNumber() {
        return electronicInvoiceRailwayETicketNumber;
    }

    public void setElectronicInvoiceRailwayETicketNumber(String electronicInvoiceRailwayETicketNumber) {
        this.electronicInvoiceRailwayETicketNumber = electronicInvoiceRailwayETicketNumber;
    }

    public String getIssuePartyCode() {
        return issuePartyCode;
    }

    public void setIssuePartyCode(String issuePartyCode) {
        this.issuePartyCode = issuePartyCode;
    }

    public String getTypeOfBusiness() {
        return typeOfBusiness;
    }

    public void setTypeOfBusiness(String typeOfBusiness) {
        this.typeOfBusiness = typeOfBusiness;
    }

    public String getUnifiedSocialCreditCodeOfPurchaser() {
        return unifiedSocialCreditCodeOfPurchaser;
    }

    public void setUnifiedSocialCreditCodeOfPurchaser(String unifiedSocialCreditCodeOfPurchaser) {
        this.unifiedSocialCreditCodeOfPurchaser = unifiedSocialCreditCodeOfPurchaser;
    }

    public String getNameOfSeller() {
        return nameOfSeller;
    }

    public void setNameOfSeller(String nameOfSeller) {
        this.nameOfSeller = nameOfSeller;
    }

    public String getUnifiedSocialCreditCodeOfSeller() {
        return unifiedSocialCreditCodeOfSeller;
    }

    public void setUnifiedSocialCreditCodeOfSeller(String unifiedSocialCreditCodeOfSeller) {
        this.unifiedSocialCreditCodeOfSeller = unifiedSocialCreditCodeOfSeller;
    }

    public String getAddressPhoneNumberOfSeller() {
        return addressPhoneNumberOfSeller;
    }

    public void setAddressPhoneNumberOfSeller(String addressPhoneNumberOfSeller) {
        this.addressPhoneNumberOfSeller = addressPhoneNumberOfSeller;
    }

    public String getDepositBankAndAccountNumberOfSeller() {
        return depositBankAndAccountNumberOfSeller;
    }

    public void setDepositBankAndAccountNumberOfSeller(String depositBankAndAccountNumberOfSeller) {
        this.depositBankAndAccountNumberOfSeller = depositBankAndAccountNumberOfSeller;
    }

    public String getTypeOfVoucher() {
        return typeOfVoucher;
    }

    public void setTypeOfVoucher(String typeOfVoucher) {
        this.typeOfVoucher = typeOfVoucher;
    }

    public String getDiscountMark() {
        return discountMark;
    }

    public void setDiscountMark(String discountMark) {
        this.discountMark = discountMark;
    }

    /**
     * The refund amount is independent of fare. Nothing requires amountRefunded to be at most fare
     * or even numeric.
     */
    public String getAmountRefunded() {
        return amountRefunded;
    }

    public void setAmountRefunded(String amountRefunded) {
        this.amountRefunded = amountRefunded;
    }
    /**
     * The three original-ticket fields are set one by one and are not cross-checked with
     * amountRefunded or the current route, so any subset may be present.
     */
    public String getFareOfOriginalRailwayTicket() {
        return fareOfOriginalRailwayTicket;
    }

    public void setFareOfOriginalRailwayTicket(String fareOfOriginalRailwayTicket) {
        this.fareOfOriginalRailwayTicket = fareOfOriginalRailwayTicket;
    }

    public String getDepartureStationOfOriginalRailwayTicket() {
        return departureStationOfOriginalRailwayTicket;
    }

    public void setDepartureStationOfOriginalRailwayTicket(String departureStationOfOriginalRailwayTicket) {
        this.departureStationOfOriginalRailwayTicket = departureStationOfOriginalRailwayTicket;
    }

    public String getDestinationStationOfOriginalRailwayTicket() {
        return destinationStationOfOriginalRailwayTicket;
    }

    public void setDestinationStationOfOriginalRailwayTicket(String destinationStationOfOriginalRailwayTicket) {
        this.destinationStationOfOriginalRailwayTicket = destinationStationOfOriginalRailwayTicket;
    }

    /**
     * numberOfOriginalInvoice is stored as free text and is not compared with
     * electronicInvoiceRailwayETicketNumber or eTicketNumber.
     */
    public String getNumberOfOriginalInvoice() {
        return numberOfOriginalInvoice;
    }

    public void setNumberOfOriginalInvoice(String numberOfOriginalInvoice) {
        this.numberOfOriginalInvoice = numberOfOriginalInvoice;
    }

    /**
     * Lists the fields in their declaration order, so adding a field means adding it here as well
     * to keep the output complete.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, but the two Date fields are not, and they
        // use Date.toString rather than the yyyy-MM-dd JSON format. Null fields print as the word
        // null.
        return "RaiIssuer{" +
                "typeOfVoucher='" + typeOfVoucher + '\'' +
                ", electronicInvoiceRailwayETicketNumber='" + electronicInvoiceRailwayETicketNumber + '\'' +
                ", dateOfIssue=" + dateOfIssue +
                ", issueParty='" + issueParty + '\'' +
                ", issuePartyCode='" + issuePartyCode + '\'' +
                ", typeOfBusiness='" + typeOfBusiness + '\'' +
                ", departureStation='" + departureStation + '\'' +
                ", phonicsOfDepartureStation='" + phonicsOfDepartureStation + '\'' +
                ", destinationStation='" + destinationStation + '\'' +
                ", phonicsOfDestinationStation='" + phonicsOfDestinationStation + '\'' +
                ", trainNumber='" + trainNumber + '\'' +
                ", travelDate=" + travelDate +
                ", departureTime='" + departureTime + '\'' +
                ", typeOfRailwayTicket='" + typeOfRailwayTicket + '\'' +
                ", airConditioningCharacteristics='" + airConditioningCharacteristics + '\'' +
                ", seatLevel='" + seatLevel + '\'' +
                ", carriage='" + carriage + '\'' +
                ", seat='" + seat + '\'' +
                ", discountMark='" + discountMark + '\'' +
                ", fare='" + fare + '\'' +
                ", amountRefunded='" + amountRefunded + '\'' +
                ", fareOfOriginalRailwayTicket='" + fareOfOriginalRailwayTicket + '\'' +
                ", departureStationOfOriginalRailwayTicket='" + departureStationOfOriginalRailwayTicket + '\'' +
                ", destinationStationOfOriginalRailwayTicket='" + destinationStationOfOriginalRailwayTicket + '\'' +
                ", eTicketNumber='" + eTicketNumber + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", name='" + name + '\'' +
                ", totalAmountExcludingTax='" + totalAmountExcludingTax + '\'' +
                ", taxRate='" + taxRate + '\'' +
                ", taxAmount='" + taxAmount + '\'' +
                ", nameOfPurchaser='" + nameOfPurchaser + '\'' +
                ", addressPhoneNumberOfPurchaser='" + addressPhoneNumberOfPurchaser + '\'' +
                ", depositBankAndAccountNumberOfPurchaser='" + depositBankAndAccountNumberOfPurchaser + '\'' +
                ", unifiedSocialCreditCodeOfPurchaser='" + unifiedSocialCreditCodeOfPurchaser + '\'' +
                ", nameOfSeller='" + nameOfSeller + '\'' +
                ", unifiedSocialCreditCodeOfSeller='" + unifiedSocialCreditCodeOfSeller + '\'' +
                ", addressPhoneNumberOfSeller='" + addressPhoneNumberOfSeller + '\'' +
                ", depositBankAndAccountNumberOfSeller='" + depositBankAndAccountNumberOfSeller + '\'' +
                ", numberOfOriginalInvoice='" + numberOfOriginalInvoice + '\'' +
                ", remarks='" + remarks + '\'' +
                '}';
    }
}

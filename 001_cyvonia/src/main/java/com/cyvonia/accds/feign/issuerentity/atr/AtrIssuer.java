/*
 * Mutable bean that carries one air-ticket electronic invoice record to and from JSON. Callers
 * fill it through setters, a mapper reads it back through getters, and each getter returns exactly
 * what its setter stored. Every value is a plain string except the issue date and the list of
 * per-ticket detail rows, and that includes amounts and rates; nothing here parses, computes or
 * cross-checks them. The class-level NON_NULL rule makes Jackson skip unset fields, while the
 * issue date carries a fastjson day-only pattern. toString renders every field as readable text.
 */
package com.cyvonia.accds.feign.issuerentity.atr;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

//航空运输电子客票行程单
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AtrIssuer {

    private String passengerName;//旅客姓名
    private String validIdNumber;//有效证照号码
    private String endorsement;//签注
    private String electronicInvoiceAirTransportReceiptNumber;//电子发票（航空运输电子客票行程单）号码
    private String numberOfGpOrder;//GP单号
    /**
     * Per-ticket detail rows. Under the class's NON_NULL rule Jackson leaves out a null list, but
     * it still writes an empty list as an empty array, so the receiver can tell the two apart.
     */
    private List<DetailInformationOfAirTicketTuple> detailInformationOfAirTicketTuple;
    /**
     * Money fields from here to totalAmount are kept as text exactly as supplied. A value like
     * "100.00" keeps its two decimals, no rounding or parsing happens in this class, and a
     * malformed amount passes through unchanged.
     */
    private String fare;//票价
    private String fuelSurcharge;//燃油附加费
    private String vatRate;//增值税税率
    private String vatTaxAmount;//增值税税额
    private String civilAviationDevelopmentFund;//民航发展基金
    private String otherTaxes;//其他税费
    /**
     * Not derived from the fare, surcharge, taxes or fund. With fare "1000.00" and fuelSurcharge
     * "50.00" set and nothing else, the total stays null and is left out of Jackson output until
     * it is set explicitly.
     */
    private String totalAmount;//合计
    /**
     * A lowercase first letter followed by a capital shapes the accessor names further down, and
     * those names decide the JSON key.
     */
    private String eTicketNumber;//电子客票号码
    private String verificationCode;//验证码
    private String qrCode;//二维码
    private String promptInformation;//提示信息
    private String insurance;//保险
    private String agentCode;//代理人代码
    private String issueParty;//填开单位
    /**
     * fastjson writes this date as year-month-day text and parses it back with the same pattern,
     * so any time of day is dropped: a value set to an afternoon time comes back as midnight of
     * that day. Jackson does not read fastjson annotations, so a Jackson mapper applies its own
     * date handling here, which by default is a numeric timestamp.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date issueDate;//填开日期
    /**
     * Free text with no allowed-value check in this class; the same holds for the
     * domestic/international marker below.
     */
    private String issuingStatus;//开具状态
    private String markingOfDomesticOrInternational;//国内或国际标识
    private String nameOfPurchaser;//购买方名称
    private String unifiedSocialCreditCodeOfPurchaser;//统一社会信用代码
    private String addressPhoneNumberOfPurchaser;//地址及电话号码
    private String depositBankAndAccountNumberOfPurchaser;//开户银行及账号号码
    private String nameOfSeller;//销售方名称
    private String originalElectronicInvoiceAirTransportReceiptNumber;//原电子发票/航空运输电子客票行程单代码/号码
    private String reasonOfRushRed;//冲红原因


    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getValidIdNumber() {
        return validIdNumber;
    }

    public void setValidIdNumber(String validIdNumber) {
        this.validIdNumber = validIdNumber;
    }

    public String getEndorsement() {
        return endorsement;
    }

    public void setEndorsement(String endorsement) {
        this.endorsement = endorsement;
    }

    public String getElectronicInvoiceAirTransportReceiptNumber() {
        return electronicInvoiceAirTransportReceiptNumber;
    }

    public void setElectronicInvoiceAirTransportReceiptNumber(String electronicInvoiceAirTransportReceiptNumber) {
        this.electronicInvoiceAirTransportReceiptNumber = electronicInvoiceAirTransportReceiptNumber;
    }

    public String getNumberOfGpOrder() {
        return numberOfGpOrder;
    }

    public void setNumberOfGpOrder(String numberOfGpOrder) {
        this.numberOfGpOrder = numberOfGpOrder;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this object.
     */
    public List<DetailInformationOfAirTicketTuple> getDetailInformationOfAirTicketTuple() {
        return detailInformationOfAirTicketTuple;
    }

    /**
     * Keeps the caller's list reference, so changes the caller later makes to that list show up
     * here and in any later serialization.
     */
    public void setDetailInformationOfAirTicketTuple(List<DetailInformationOfAirTicketTuple> detailInformationOfAirTicketTuple) {
        this.detailInformationOfAirTicketTuple = detailInformationOfAirTicketTuple;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getFuelSurcharge() {
        return fuelSurcharge;
    }

    public void setFuelSurcharge(String fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    public String getVatRate() {
        return vatRate;
    }

    public void setVatRate(String vatRate) {
        this.vatRate = vatRate;
    }

    public String getVatTaxAmount() {
        return vatTaxAmount;
    }

    public void setVatTaxAmount(String vatTaxAmount) {
        this.vatTaxAmount = vatTaxAmount;
    }

    public String getCivilAviationDevelopmentFund() {
        return civilAviationDevelopmentFund;
    }

    public void setCivilAviationDevelopmentFund(String civilAviationDevelopmentFund) {
        this.civilAviationDevelopmentFund = civilAviationDevelopmentFund;
    }

    public String getOtherTaxes() {
        return otherTaxes;
    }

    public void setOtherTaxes(String otherTaxes) {
        this.otherTaxes = otherTaxes;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Plain assignment. Changing the fare or any tax afterwards does not update this value, so it
     * must be kept consistent with the parts by hand.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Spelled with a lowercase e after "get" so that Jackson derives the property name
     * eTicketNumber. A getETicketNumber form would make Jackson derive eticketNumber and change
     * the JSON key.
     */
    public String geteTicketNumber() {
        return eTicketNumber;
    }

    /**
     * Must keep the same spelling as geteTicketNumber. A setter with a different derived name
     * would not match the same key when JSON is read back.
     */
    public void seteTicketNumber(String eTicketNumber) {
        this.eTicketNumber = eTicketNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getPromptInformation() {
        return promptInformation;
    }

    public void setPromptInformation(String promptInformation) {
        this.promptInformation = promptInformation;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getIssueParty() {
        return issueParty;
    }

    public void setIssueParty(String issueParty) {
        this.issueParty = issueParty;
    }

    /**
     * Returns the stored Date object itself; because Date is mutable, calling setTime on the
     * result alters this record's issue date.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Stores the given reference without copying. Passing null clears the date, and under NON_NULL
     * Jackson then drops it from its output.
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssuingStatus() {
        return issuingStatus;
    }

    public void setIssuingStatus(String issuingStatus) {
        this.issuingStatus = issuingStatus;
    }

    public String getMarkingOfDomesticOrInternational() {
        return markingOfDomesticOrInternational;
    }

    public void setMarkingOfDomesticOrInternational(String markingOfDomesticOrInternational) {
        this.markingOfDomesticOrInternational = markingOfDomesticOrInternational;
    }

    public String getNameOfPurchaser() {
        return nameOfPurchaser;
    }

    public void setNameOfPurchaser(String nameOfPurchaser) {
        this.nameOfPurchaser = nameOfPurchaser;
    }

    public String getUnifiedSocialCreditCodeOfPurchaser() {
        return unifiedSocialCreditCodeOfPurchaser;
    }

    public void setUnifiedSocialCreditCodeOfPurchaser(String unifiedSocialCreditCodeOfPurchaser) {
        this.unifiedSocialCreditCodeOfPurchaser = unifiedSocialCreditCodeOfPurchaser;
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

    public String getNameOfSeller() {
        return nameOfSeller;
    }

    public void setNameOfSeller(String nameOfSeller) {
        this.nameOfSeller = nameOfSeller;
    }

    public String getOriginalElectronicInvoiceAirTransportReceiptNumber() {
        return originalElectronicInvoiceAirTransportReceiptNumber;
    }

    public void setOriginalElectronicInvoiceAirTransportReceiptNumber(String originalElectronicInvoiceAirTransportReceiptNumber) {
        this.originalElectronicInvoiceAirTransportReceiptNumber = originalElectronicInvoiceAirTransportReceiptNumber;
    }

    public String getReasonOfRushRed() {
        return reasonOfRushRed;
    }

    public void setReasonOfRushRed(String reasonOfRushRed) {
        this.reasonOfRushRed = reasonOfRushRed;
    }

    @Override
    public String toString() {
        // Lists all 30 fields in declaration order, quoting strings and printing nulls as null.
        // issueDate goes through Date.toString rather than the yyyy-MM-dd pattern, and the ticket
        // list through its own toString, so this text is not the JSON form.
        return "AtrIssuer{" +
                "passengerName='" + passengerName + '\'' +
                ", validIdNumber='" + validIdNumber + '\'' +
                ", endorsement='" + endorsement + '\'' +
                ", electronicInvoiceAirTransportReceiptNumber='" + electronicInvoiceAirTransportReceiptNumber + '\'' +
                ", numberOfGpOrder='" + numberOfGpOrder + '\'' +
                ", detailInformationOfAirTicketTuple=" + detailInformationOfAirTicketTuple +
                ", fare='" + fare + '\'' +
                ", fuelSurcharge='" + fuelSurcharge + '\'' +
                ", vatRate='" + vatRate + '\'' +
                ", vatTaxAmount='" + vatTaxAmount + '\'' +
                ", civilAviationDevelopmentFund='" + civilAviationDevelopmentFund + '\'' +
                ", otherTaxes='" + otherTaxes + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", eTicketNumber='" + eTicketNumber + '\'' +
                ", verificationCode='" + verificationCode + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", promptInformation='" + promptInformation + '\'' +
                ", insurance='" + insurance + '\'' +
                ", agentCode='" + agentCode + '\'' +
                ", issueParty='" + issueParty + '\'' +
                ", issueDate=" + issueDate +
                ", issuingStatus='" + issuingStatus + '\'' +
                ", markingOfDomesticOrInternational='" + markingOfDomesticOrInternational + '\'' +
                ", nameOfPurchaser='" + nameOfPurchaser + '\'' +
                ", unifiedSocialCreditCodeOfPurchaser='" + unifiedSocialCreditCodeOfPurchaser + '\'' +
                ", addressPhoneNumberOfPurchaser='" + addressPhoneNumberOfPurchaser + '\'' +
                ", depositBankAndAccountNumberOfPurchaser='" + depositBankAndAccountNumberOfPurchaser + '\'' +
                ", nameOfSeller='" + nameOfSeller + '\'' +
                ", originalElectronicInvoiceAirTransportReceiptNumber='" + originalElectronicInvoiceAirTransportReceiptNumber + '\'' +
                ", reasonOfRushRed='" + reasonOfRushRed + '\'' +
                '}';
    }
}

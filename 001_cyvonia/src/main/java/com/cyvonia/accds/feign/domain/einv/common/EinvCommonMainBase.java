/*
 * Main-record base that extends EinvMainBase with receiver-side confirmation, usage period and
 * transfer fields, all held as strings, plus a list of EinvDetailBase line items. Accessors store
 * and return references as given, so the detail list is shared with the caller rather than copied,
 * and changes made through either reference are seen by both.
 */
package com.cyvonia.accds.feign.domain.einv.common;

import java.util.List;

public class EinvCommonMainBase extends EinvMainBase {
    /**
     * 是否已勾选认证
     */
    private String rechasbeenconfirmed;

    /**
     * 用途确认信息
     */
    private String recusageconfirmation;

    /**
     * 抵扣时限
     */
    private String recperiodofusage;

    /**
     * 是否已转入待抵扣池的标志
     */
    private String rechasbeentransfer;

    /**
     * 转入待抵扣池的金额 累计
     */
    private String resamountoftransfer;

    /**
     * 明细对象
     */
    private List<EinvDetailBase> issuerDetailList;


    public String getRechasbeenconfirmed() {
        return rechasbeenconfirmed;
    }

    public void setRechasbeenconfirmed(String rechasbeenconfirmed) {
        this.rechasbeenconfirmed = rechasbeenconfirmed;
    }

    public String getRecusageconfirmation() {
        return recusageconfirmation;
    }

    public void setRecusageconfirmation(String recusageconfirmation) {
        this.recusageconfirmation = recusageconfirmation;
    }

    public String getRecperiodofusage() {
        return recperiodofusage;
    }

    public void setRecperiodofusage(String recperiodofusage) {
        this.recperiodofusage = recperiodofusage;
    }

    public String getRechasbeentransfer() {
        return rechasbeentransfer;
    }

    public void setRechasbeentransfer(String rechasbeentransfer) {
        this.rechasbeentransfer = rechasbeentransfer;
    }

    /**
     * The accumulated amount is a String, so it must be parsed before adding: appending "5" to
     * "10" gives "105", not 15.
     */
    public String getResamountoftransfer() {
        return resamountoftransfer;
    }

    public void setResamountoftransfer(String resamountoftransfer) {
        this.resamountoftransfer = resamountoftransfer;
    }

    /**
     * Returns null, not an empty list, until a list is set.
     */
    public List<EinvDetailBase> getIssuerDetailList() {
        return issuerDetailList;
    }

    public void setIssuerDetailList(List<EinvDetailBase> issuerDetailList) {
        this.issuerDetailList = issuerDetailList;
    }

    @Override
    public String toString() {
        // Only the fields declared here are printed; each detail is printed through the list's own
        // toString.
        return "EinvCommonMainBase{" +
                "rechasbeenconfirmed='" + rechasbeenconfirmed + '\'' +
                ", recusageconfirmation='" + recusageconfirmation + '\'' +
                ", recperiodofusage='" + recperiodofusage + '\'' +
                ", rechasbeentransfer='" + rechasbeentransfer + '\'' +
                ", resamountoftransfer='" + resamountoftransfer + '\'' +
                ", issuerDetailList=" + issuerDetailList +
                '}';
    }
}

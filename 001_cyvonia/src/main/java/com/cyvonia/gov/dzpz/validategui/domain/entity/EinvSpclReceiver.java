/*
 * Extends the shared e-invoice base with five fields on usage confirmation of the invoice and on
 * input VAT transferred out, each mapped to its JSON key by @JSONField. All five are Strings with
 * hand-written accessors, so the period and the amount keep whatever text the JSON held.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.einvReceiverBase;

public class EinvSpclReceiver extends einvReceiverBase {
    /**
     * 是否已认证使用
     */
    @JSONField(name = "WhetherEinvoiceUsageHasBeenConfirmed")
    private String whetherEinvoiceUsageHasBeenConfirmed;
    /**
     * 使用用途
     */
    @JSONField(name = "UsageConfirmation")
    private String usageConfirmation;
    /**
     * 认证使用所属期
     */
    @JSONField(name = "PeriodOfUsageConfirmation")
    private String periodOfUsageConfirmation;
    /**
     * 是否已转出进项税额
     */
    @JSONField(name = "WhetherInputVatHasBeenTransferredOut")
    private String whetherInputVatHasBeenTransferredOut;
    /**
     * 转出进项税额金额
     */
    @JSONField(name = "AmountOfTransferredOutInputVat")
    private String amountOfTransferredOutInputVat;


    /**
     * Returns the stored text unchanged, or null if the JSON lacked the
     * WhetherEinvoiceUsageHasBeenConfirmed key.
     */
    public String getWhetherEinvoiceUsageHasBeenConfirmed() {
        return whetherEinvoiceUsageHasBeenConfirmed;
    }

    public void setWhetherEinvoiceUsageHasBeenConfirmed(String whetherEinvoiceUsageHasBeenConfirmed) {
        this.whetherEinvoiceUsageHasBeenConfirmed = whetherEinvoiceUsageHasBeenConfirmed;
    }

    public String getUsageConfirmation() {
        return usageConfirmation;
    }

    public void setUsageConfirmation(String usageConfirmation) {
        this.usageConfirmation = usageConfirmation;
    }

    public String getPeriodOfUsageConfirmation() {
        return periodOfUsageConfirmation;
    }

    public void setPeriodOfUsageConfirmation(String periodOfUsageConfirmation) {
        this.periodOfUsageConfirmation = periodOfUsageConfirmation;
    }

    public String getWhetherInputVatHasBeenTransferredOut() {
        return whetherInputVatHasBeenTransferredOut;
    }

    public void setWhetherInputVatHasBeenTransferredOut(String whetherInputVatHasBeenTransferredOut) {
        this.whetherInputVatHasBeenTransferredOut = whetherInputVatHasBeenTransferredOut;
    }

    /**
     * The transferred-out amount is text, not a number, so summing or comparing it needs parsing
     * first; an empty or null value passes through unchanged.
     */
    public String getAmountOfTransferredOutInputVat() {
        return amountOfTransferredOutInputVat;
    }

    public void setAmountOfTransferredOutInputVat(String amountOfTransferredOutInputVat) {
        this.amountOfTransferredOutInputVat = amountOfTransferredOutInputVat;
    }

    @Override
    public String toString() {
        // Prints the base class's text first, then this class's block directly after it with no
        // separator. The result is the base output immediately followed by einvSpclReceiver{...}.
        return super.toString()+ "einvSpclReceiver{" +
                "whetherEinvoiceUsageHasBeenConfirmed='" + whetherEinvoiceUsageHasBeenConfirmed + '\'' +
                ", usageConfirmation='" + usageConfirmation + '\'' +
                ", periodOfUsageConfirmation='" + periodOfUsageConfirmation + '\'' +
                ", whetherInputVatHasBeenTransferredOut='" + whetherInputVatHasBeenTransferredOut + '\'' +
                ", amountOfTransferredOutInputVat='" + amountOfTransferredOutInputVat + '\'' +
                '}';
    }
}

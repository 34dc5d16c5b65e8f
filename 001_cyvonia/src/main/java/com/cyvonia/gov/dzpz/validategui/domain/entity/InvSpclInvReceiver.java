/*
 * Adds five fields to the invoice receiver base: usage confirmation, usage, its period, whether
 * input VAT was transferred out, and that amount. Lombok generates their getters and setters, and
 * @JSONField gives their JSON keys. @JsonInclude NON_NULL affects only Jackson output, which
 * leaves out null properties.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InvReceiverBase;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvSpclInvReceiver extends InvReceiverBase {

    /**
     * 是否已认证使用
     */
    @JSONField(name = "WhetherInvoiceUsageHasBeenConfirmed")
    private String whetherInvoiceUsageHasBeenConfirmed;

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

    @Override
    public String toString() {
        // Prints the usage-confirmation and transfer-out flags without calling the base toString,
        // so base fields do not appear in the text.
        return "InvSpclInvReceiver{" +
                ", whetherInvoiceUsageHasBeenConfirmed='" + whetherInvoiceUsageHasBeenConfirmed + '\'' +
                ", whetherInputVatHasBeenTransferredOut='" + whetherInputVatHasBeenTransferredOut + '\'' +
                '}';
    }
}

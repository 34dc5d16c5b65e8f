/*
 * Holds a payment voucher record that fastjson2 maps to and from JSON through the @JSONField keys,
 * with Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;

import java.util.List;

import lombok.Data;

@Data
public class CtpReceiver {
    /**
     * 支付凭证唯一标识
     */
    @JSONField(name = "VoucherNo")
    private String voucherNo;

    /**
     * 收据或缴库通知书数字化唯一码
     */
    @JSONField(name = "UniqueCodeOfInvoice")
    private String uniqueCodeOfInvoice;

    /**
     * 统一社会信用代码
     */
    @JSONField(name = "UnifiedSocialCreditCodeOfAccountingEntity")
    private String unifiedSocialCreditCodeOfAccountingEntity;

    /**
     * 凭证部分
     */
    @JSONField(name = "InformationOfAccountingDocumentsTuple")
    private List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple;
}

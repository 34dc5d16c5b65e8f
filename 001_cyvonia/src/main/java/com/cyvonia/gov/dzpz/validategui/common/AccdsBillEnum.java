/*
 * Lists the kinds of electronic voucher, each with a two-digit code, a Chinese display name and a
 * configuration id, exposed through getters only and with no lookup method. Codes 01 to 13 are
 * each used once, but the declaration order does not follow them. configId is not unique: EINV and
 * EINVSPCL both carry einv_spcl_issuer.
 */
package com.cyvonia.gov.dzpz.validategui.common;

public enum AccdsBillEnum {

    INVOLD("01","增值税电子普通发票","inv_ord_issuer"),INVSPCL("02","增值税电子专用发票","inv_spcl_issuer"),
    EINV("12","全面数字化的电子发票","einv_spcl_issuer"),
    TRAIN("05","数电票(铁路电子客票)","rai_issuer"),AIR("06","数电票(航空运输电子客票行程单)","atr_issuer"),
    EFI("11","财政电子票据","efi_issuer"),
    NOTAXGET("04","电子非税收入一般缴款书","ntrev_gpm_issuer"),
    BANK("07","银行电子回单","bker_issuer"),BANKCMP("08","银行电子对账单","bkrs"),
    INVTLF("03","收费公路通行费增值税电子普通发票","inv_tlf_issuer"),
    EINVORD("09","数电票(增值税普通发票)","einv_ord_issuer"),
    EINVSPCL("10","数电票(增值税专用发票)","einv_spcl_issuer"),

    CTP("13", "国库集中支付电子凭证", "ctp_issuer");

    private final String code;
    private final String name;
    private final String configId;

    AccdsBillEnum(String code, String name,String configId) {
        this.code = code;
        this.name= name;
        this.configId = configId;
    }

    public String getCode() {
        return code;
    }
    public String getName(){
        return name;
    }

    public String getConfigId() {
        return configId;
    }
}

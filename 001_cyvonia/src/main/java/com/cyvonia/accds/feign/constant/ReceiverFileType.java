/*
 * Lists the receiver file types, each with a lowercase code and a Chinese display name, and maps a
 * code back to its type without regard to case.
 */
package com.cyvonia.accds.feign.constant;

import java.util.Arrays;
import java.util.Optional;

import lombok.Getter;

/**
 * 接收方文件类型
 */
@Getter
public enum ReceiverFileType {

	
    INV_ORD("inv_ord", "增值税电子普通发票"),

    INV_SPCL("inv_spcl", "增值税电子专用发票"),
    
    NTREV_GPM("ntrev_gpm", "电子非税收入一般缴款书"),
    
    RAI("rai", "数电票(铁路电子客票)"),
    
    ATR("atr", "数电票(航空运输电子客票行程单)"),
    
    BKER("bker", "银行电子回单"),
    
    BKRS("bkrs", "银行电子对账单"),
    
    EINV_ORD("einv_ord", "全面数字化的电子发票（普通发票）"),
    
    EINV_SPCL("einv_spcl", "全面数字化的电子发票（增值税专用发票）"),
    
    EFI("efi", "财政电子票据"),

    /**
     * CTP is the last constant and, of all of them, the only one with no prefix or file name in
     * ReceiverConstant.
     */
    CTP("ctp","国库集中支付电子凭证");

    private final String code;

    private final String name;

    ReceiverFileType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * code字符不区分大小写
     * @param code
     * @return
     */
    public static Optional<ReceiverFileType> getFromCode(String code) {
        // Scans values() in declaration order and returns the first type whose code matches
        // ignoring case. For example, "RAI" or "rai" yields RAI. An unknown code gives an empty
        // Optional, and so does null, because equalsIgnoreCase returns false for null.
        return Arrays.stream(ReceiverFileType.values()).filter(item -> item.getCode().equalsIgnoreCase(code)).findFirst();
    }

}

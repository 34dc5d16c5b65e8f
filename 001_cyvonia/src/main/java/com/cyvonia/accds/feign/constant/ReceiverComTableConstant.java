/*
 * Holds the column name and label for one flag that records whether voucher information exists.
 */
package com.cyvonia.accds.feign.constant;

/**
 * 复合表定义常量类
 */
public class ReceiverComTableConstant {

    /**
     * 是否存在凭证信息
     */
    public static final String FN_EXISTVOUCHER = "EXISTVOUCHER";
    public static final String FT_EXISTVOUCHER = "是否存在凭证信息";

}

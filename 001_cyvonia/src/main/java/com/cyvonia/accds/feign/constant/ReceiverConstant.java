/*
 * Collects path pieces and file names for receiver-side files. These are directory segments, one
 * name prefix per voucher type ending in "_", and fixed issuer and receiver XML file names. The
 * type codes inside the prefixes match the codes in ReceiverFileType, and the role words match
 * ISSUER and RECEIVER.
 */
package com.cyvonia.accds.feign.constant;

/**
 * RECEIVER_PATH, RECEIVER_SAVE_PATH and BASE_PATH all use the segment "reveicer" spelled that way.
 * BASE_PATH is not a compile-time constant: it reads the JVM's user.dir once, when the class
 * initializes.
 */
public class ReceiverConstant {

    /**
     * SHORT_BAR is the same underscore that ends each type prefix below, and ISSUER and RECEIVER
     * are the same words that appear in the fixed file names.
     */
    public static final String SHORT_BAR="_";
    
    public static final String ISSUER="issuer";
    
    public static final String RECEIVER="receiver";
    /**
     * 接收方文件保存路径
     */
    public static final String RECEIVER_PATH = "/reveicer/";

    /**
     *接收方xml文件存储路径
     */
    public static final String RECEIVER_SAVE_PATH = "/reveicer/receiver_";

    /**
     * 临时zip文件存储目录
     */
    public static final String TEMP_ZIP_PATH = "/tempZip/";

    /**
     * Each prefix starts with "/" and ends with "_", ready for a suffix to be appended. The codes
     * match those in ReceiverFileType.
     */
    public static final String INV_ORD="/inv_ord_";
    public static final String INV_SPCL="/inv_spcl_";
    
    /**
     * RAI and ATR are the railway and air-ticket prefixes, with codes matching
     * ReceiverFileType.RAI and ReceiverFileType.ATR.
     */
    public static final String RAI = "/rai_";
    public static final String ATR = "/atr_";
    
    public static final String INV_TLF="/inv_tlf_";
    public static final String BKER = "/bker_";
    public static final String BKRS = "/bkrs_";
    /**
     * NTREV_GPM has the longest code; its prefix, like the others, is "/" plus the code plus "_".
     */
    public static final String NTREV_GPM = "/ntrev_gpm_";
    
    public static final String EINV_ORD = "/einv_ord_";
    public static final String EINV_SPCL = "/einv_spcl_";
    public static final String EFI = "/efi_";

    /**
     * Each fixed name is a type prefix plus a role plus ".xml". For example, "/einv_ord_" +
     * "issuer" + ".xml" gives "/einv_ord_issuer.xml".
     */
    public static final String EINV_ORD_ISSUER="/einv_ord_issuer.xml";
    public static final String EINV_ORD_RECEIVER="/einv_ord_receiver.xml";
    
    public static final String EINV_SPCL_ISSUER="/einv_spcl_issuer.xml";
    public static final String EINV_SPCL_RECEIVER="/einv_spcl_receiver.xml";
    
    public static final String EFI_ISSUER="/efi_issuer.xml";
    public static final String EFI_RECEIVER="/efi_receiver.xml";

    public static final String INV_ORD_ISSUER="/inv_ord_issuer.xml";
    public static final String INV_ORD_RECEIVER="/inv_ord_receiver.xml";

    public static final String INV_SPCL_ISSUER="/inv_spcl_issuer.xml";
    public static final String INV_SPCL_RECEIVER="/inv_spcl_receiver.xml";

    public static final String RAI_ISSUER="/rai_issuer.xml";
    public static final String RAI_RECEIVER="/rai_receiver.xml";

    public static final String INV_TLF_ISSUER="/inv_tlf_issuer.xml";
    public static final String INV_TLF_RECEIVER="/inv_tlf_receiver.xml";

    public static final String ATR_ISSUER="/atr_issuer.xml";
    public static final String ATR_RECEIVER="/atr_receiver.xml";

    public static final String BKER_ISSUER="/bker_issuer.xml";
    public static final String BKER_RECEIVER="/bker_receiver.xml";

    /**
     * BKRS has only an issuer file name here, with no receiver counterpart. ReceiverFileType.CTP
     * has neither a prefix nor any file name in this class.
     */
    public static final String BKRS_ISSUER="/bkrs_issuer.xml";

    public static final String NTREV_GPM_ISSUER="/ntrev_gpm_issuer.xml";
    public static final String NTREV_GPM_RECEIVER="/ntrev_gpm_receiver.xml";

    /**
     * 根目录地址
     */
    public static final String BASE_PATH = System.getProperty("user.dir") + "/reveicer/receiver";

}

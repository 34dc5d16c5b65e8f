/*
 * Holds string and integer constants shared across the application: keys naming document types and
 * their issuer and receiver variants, common record field names, ZIP content types and file
 * extensions, message-queue task identifiers, table-name and lock-key prefixes, flag values and
 * storage folder paths. Nothing here computes anything; callers read the fields directly by class
 * name. Several key families follow one spelling rule: a type code such as inv_ord appears alone,
 * then with an _issuer suffix and with a _receiver suffix, so the three spellings share the code
 * as a prefix. The final String and int fields set from literals are constant expressions that
 * Java copies into the code reading them, so changing one needs that code rebuilt. The fields
 * declared without final are ordinary static fields read at run time.
 */
package com.cyvonia.gov.dzpz.validategui.constant;

/**
 * Every member is public static and the class declares no constructor, only the implicit one, so
 * it serves purely as a namespace and an instance would carry no state of its own.
 */
public class CommonConstant {
    /**
     * 开票方
     */
    public static final String INV_ORD_ISSUER = "inv_ord_issuer";
    /**
     * 收票方
     */
    public static final String INV_ORD_RECEIVER = "inv_ord_receiver";
    /**
     * 开票方
     */
    public static final String INV_SPCL_ISSUER = "inv_spcl_issuer";
    /**
     * 收票方
     */
    public static final String INV_SPCL_RECEIVER = "inv_spcl_receiver";
    /**
     * 开票方
     */
    public static final String INV_TLF_ISSUER = "inv_tlf_issuer";
    /**
     * 收票方
     */
    public static final String INV_TLF_RECEIVER = "inv_tlf_receiver";
    /**
     * 开票方
     */
    public static final String NTREV_GPM_ISSUER = "ntrev_gpm_issuer";
    /**
     * 收票方
     */
    public static final String NTREV_GPM_RECEIVER = "ntrev_gpm_receiver";
    /**
     * 开票方
     */
    public static final String RAI_ISSUER = "rai_issuer";
    /**
     * 收票方
     */
    public static final String RAI_RECEIVER = "rai_receiver";
    /**
     * 开票方
     */
    public static final String ATR_ISSUER = "atr_issuer";
    /**
     * 收票方
     */
    public static final String ATR_RECEIVER = "atr_receiver";
    /**
     * 开票方
     */
    public static final String BKER_ISSUER = "bker_issuer";
    /**
     * 收票方
     */
    public static final String BKER_RECEIVER = "bker_receiver";
    /**
     * 银行回执
     */
    public static final String BKRS = "bkrs";
    /**
     * 开票方
     */
    public static final String EINV_ORD_ISSUER = "einv_ord_issuer";
    /**
     * 收票方
     */
    public static final String EINV_ORD_RECEIVER = "einv_ord_receiver";
    /**
     * 开票方
     */
    public static final String EINV_SPCL_ISSUER = "einv_spcl_issuer";
    /**
     * 收票方
     */
    public static final String EINV_SPCL_RECEIVER = "einv_spcl_receiver";
    /**
     * 开票方
     */
    public static final String EFI_ISSUER = "efi_issuer";
    /**
     * 收票方
     */
    public static final String EFI_RECEIVER = "efi_receiver";
    /**
     * 开票方
     */
    public static final String CTP_ISSUER = "ctp_issuer";
    /**
     * 收票方
     */
    public static final String CTP_RECEIVER = "ctp_receiver";
    /**
     * 主键
     */
    public static final String ID = "id";

    /**
     * 版本
     */
    public static final String VER = "ver";

    /**
     * 创建时间
     */
    public static final String CREATETIME = "createtime";

    /**
     * 修改时间
     */
    public static final String UPDATETIME = "updatetime";

    /**
     * 修改人名称
     */
    public static final String OPTUSERNAME = "optusername";
    /**
     * 修改人机构
     */
    public static final String OPTUSERTITLE = "optusertitle";

    /**
     * 单位机构
     */
    public static final String UNITCODE = "unitcode";

    /**
     * zip文件类型
     */
    public static final String CONTENT_TYPE_ZIP = "application/zip";

    /**
     * zip文件类型
     */
    public static final String CONTENT_TYPE_ZIP_COMPRESSED = "application/x-zip-compressed";

    /**
     * zip文件后缀
     */
    public static final String ZIP_FILE_SUFFIX = ".zip";
    /**
     * 文件路径分割符
     */
    public static final String FILE_SPLIT = "/";
    /**
     * 列表
     */
    public static final String INVOICELINE = "invoiceline";
    /**
     * 名称
     */
    public static final String NAME = "name";
    /**
     * 规格型号
     */
    public static final String SPECIFICATION = "specification";
    /**
     * 单位
     */
    public static final String UNIT = "unit";
    /**
     * 数量
     */
    public static final String QUANTITY = "quantity";
    /**
     * 单价
     */
    public static final String UNITPRICE = "unitprice";
    /**
     * 金额
     */
    public static final String AMOUNT = "amount";
    /**
     * 适用税率
     */
    public static final String TAXRATE = "taxrate";
    /**
     * 税额
     */
    public static final String TAXAMOUNT = "taxamount";
    /**
     * Bare file extensions, each starting with a dot, so a base name plus one of them forms a file
     * name with no separator to add. ZIP holds the same text as ZIP_FILE_SUFFIX, so either one
     * yields .zip.
     */
    public static final String ZIP = ".zip";
    /**
     * Same dot convention. DEFAULT_ISSUER_XBRL_FILENAME below is built from voucher_, issuer and
     * this same .xbrl text, giving voucher_issuer.xbrl.
     */
    public static final String XBRL = ".xbrl";
    /**
     * Compared as plain text, so the match is case-sensitive unless the calling code lowers the
     * case first, and .XML would not equal this value.
     */
    public static final String XML = ".xml";
    /**
     * Holds the extension text only. Nothing in this class inspects file contents, so a match on
     * it says nothing about the file's real format.
     */
    public static final String OFD = ".ofd";
    /**
     * Like the neighbouring extensions, this is lower case with a leading dot.
     */
    public static final String PDF = ".pdf";
    /**
     * Appending this to a base name such as voucher gives voucher.sign, because the dot is already
     * part of the value.
     */
    public static final String SIGN = ".sign";
    /**
     * 默认的发票xbrl文件名
     */
    public static  String DEFAULT_ISSUER_XBRL_FILENAME = "voucher_"+ "issuer"+".xbrl";

    /**
     * 是
     */
    public static Integer YES = 1;
    /**
     * 否
     */
    public static Integer NO = 0;
    /**
     * 系统要求路径层级数：2
     */
    public static Integer FILE_NUMBER = 2;
    /**
     * MQ 发票凭证拆分
     */
    public static final String ACCDS_MQ_ISSUERFILE = "COM_CYVONIA_ACCDS_COMMON_TASK_ISSUERSAVEXBRLFILEMQTASK";
    /**
     * MQ 发票凭证拆分 收方压缩包
     */
    public static final String ACCDS_MQ_RECEIVER_ISSUER_FILE = "COM_CYVONIA_ACCDS_COMMON_TASK_RECEIVERISSUERSAVEXBRLFILEMQTASK";
    /**
     * MQ 收方上传XBRL
     */
    public static final String ACCDS_MQ_RECEIVER_FILE = "COM_CYVONIA_ACCDS_COMMON_TASK_RECEIVERSAVEXBRLFILEMQTASK";
    /**
     * MQ 发票分析日志
     */
    public static final String ACCDS_MQ_ISSUERFILELOG = "com.cyvonia.accds.issuer.core.task.IssuerFileLogMqTask";
    /**
     * MQ 发票分析
     */
    public static final String ACCDS_MQ_ISSUERANALYSIS = "com.cyvonia.accds.issuer.core.task.IssuerAnalysisMqTask";
    /**
     * MQ 发票删除分析
     */
    public static final String ACCDS_MQ_DELETE_ISSUERANALYSIS = "com.cyvonia.accds.issuer.core.task.IssuerAnalysisDeleteMqTask";
    /**
     * MQ 收票分析
     */
    public static final String ACCDS_MQ_RECEIVERANALYSIS = "com.cyvonia.accds.receiver.core.task.ReceiverAnalysisMqTask";
    /**
     * MQ 收票删除分析
     */
    public static final String ACCDS_MQ_DELETE_RECEIVERANALYSIS = "com.cyvonia.accds.receiver.core.task.ReceiverAnalysisDeleteMqTask";
    /**
     * MQ 发票分析推送异常 信息
     */
    public static final String ACCDS_MQ_ERROR_ISSUERANALYSIS = "com.cyvonia.accds.issuer.core.task.AccdsIssuerAnalysisErrorDataTask";
    /**
     * MQ 收票分析推送异常 信息
     */
    public static final String ACCDS_MQ_ERROR_RECEIVERANALYSIS = "com.cyvonia.accds.receiver.core.task.AccdsReceiverAnalysisErrorDataTask";
    /**
     * MQ 收方导出
     */
    public static final String ACCDS_MQ_RECEIVEREXPORT = "COM_CYVONIA_ACCDS_RECEIVER_CORE_TASK_RECEIVEREXPORTMQTASK";
    /**
     * IssuerFile表名前缀
     */
    public static String ISSUER_ = "issuer_";
    /**
     * IssuerFile表名前缀
     */
    public static String ISSUER = "issuer";
    /**
     * ReceiverFile表名前缀
     */
    public static String RECEIVER_ = "receiver_";
    /**
     * 收方解压 表名前缀
     */
    public static String RECEIVER_ISSUER_ = "receiver_issuer_";
    /**
     * 分割符
     */
    public static String SPLIT = ",";
    /**
     * 过账返回异常 标识
     */
    public static String TRUE = "0";
    /**
     * 过账返回异常 标识
     */
    public static String FALSE = "1";

    /**
     * 发票明细年度字段
     */
    public static String UNIONCODE = "unioncode";
    /**
     * 更新 发票明细表 更新验真状态
     */
    public static String CHECKUN = "checkun";
    /**
     * 分析完成 1
     */
    public static final int PLANTASKBACK_SUCESS = 1;
    /**
     * 分析失败 2
     */
    public static final int PLANTASKBACK_FAIL = 2;
    /**
     * 隶属单位异常 3
     */
    public static final int PLANTASKBACK_DEPERROR = 3;
    /**
     * 分割符
     */
    public static String CHAC = "/";
    /**
     * lock_prefix_receiver
     */
    public static String LOCK_PREFIX_RECEIVER = "receiver_upload_lock_";
    /**
     * lock_prefix_issuer
     */
    public static String LOCK_PREFIX_ISSUER = "issuer_upload_lock_";

    /**
     * MQ 发票查验修复
     */
    public static final String ACCDS_MQ_REPAIR_RECEIVERANALYSIS = "com.cyvonia.accds.receiver.core.task.AccdsReceiverRepairInvOrdTask";

    /**
     * MQ 收方解压文件
     */
    public static final String ACCDS_MQ_FILE_RECEIVERANALYSIS = "com.cyvonia.accds.receiver.core.task.AccdsReceiverFileTask";

    /**
     * 发票上传
     */
    public static Integer UP_ISSUER = 0;
    /**
     * 收票上传
     */
    public static Integer UP_RECEIVER = 1;
    /**
     * 数电普通发票
     */
    public static final String INV_ORD = "inv_ord";

    /**
     * 数电专用发票
     */
    public static final String INV_SPCL = "inv_spcl";
    /**
     * 数电通行费电子发票
     */
    public static final String INV_TLF = "inv_tlf";
    /**
     * Type code with no description of its own. The issuer and receiver keys near the top are this
     * code followed by _issuer and _receiver, for example ntrev_gpm plus _issuer gives
     * ntrev_gpm_issuer. A rename here leaves those keys unchanged unless they are edited as well.
     */
    public static final String NTREV_GPM = "ntrev_gpm";
    /**
     * 铁路数电电子客票
     */
    public static final String RAI = "rai";
    /**
     * 航空运输电子客票行程单
     */
    public static final String ATR = "atr";
    /**
     * 数电银行回单
     */
    public static final String BKER = "bker";
    /**
     * 纸质发票电子化数据稽核数据（普通发票）
     */
    public static final String EINV_ORD = "einv_ord";
    /**
     * 纸质发票电子化数据稽核数据（专用发票）
     */
    public static final String EINV_SPCL = "einv_spcl";
    /**
     * 数电发票（增值税普通发票）父表
     */
    public static final String EFI = "efi";
    /**
     * 增值税专用发票
     */
    public static final String Special = "01";
    /**
     * 增值税电子普通发票
     */
    public static final String Universal = "02";
    /**
     * 验证成功
     */
    public static final String VERIFY_SUCCESS = "SUCCESS";
    /**
     * 验证失败
     */
    public static final String VERIFY_FAIL = "FAIL";

    /**
     * 验证文件存放路径
     */
    public static final String VERIFY_FILE_FOLDER_PATH = "accds/verify/";

    /**
     * 生成报表附件存放路径
     */
    public static final String REPORT_ATTACHMENT_FOLDER_PATH = "accds/report/";

}

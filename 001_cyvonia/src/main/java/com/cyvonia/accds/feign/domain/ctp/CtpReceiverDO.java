package com.cyvonia.accds.feign.domain.ctp;

import com.cyvonia.accds.feign.domain.OptDO;

import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Deacription ctp中间表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Table(name = "ACCDS_RECEIVER_CTP")
public class CtpReceiverDO extends OptDO{

    /**
     * 主键
     */
    @Id
    private UUID id;

    /**
     * 版本
     */
    private Long ver;

    /**
     * 发票机构标识号
     */
    @Column(name = "uniquecodeofinvoice")
    private String uniqueCodeOfInvoice;

    /**
     * 过账日期
     */
    @Column(name = "postingdate")
    private String postingDate;

    /**
     * 会计期间
     */
    @Column(name = "accountingperiod")
    private String accountingPeriod;

    /**
     * 凭证号
     */
    @Column(name = "voucherno")
    private String voucherNo;

    /**
     * 统一社会信用代码
     */
    @Column(name = "unifiedsocialcreditcode")
    private String unifiedSocialCreditCode;

}

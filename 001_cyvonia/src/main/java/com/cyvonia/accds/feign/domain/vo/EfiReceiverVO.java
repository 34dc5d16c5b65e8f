/*
 * Carries a fiscal e-bill receiver record together with two lists filled by callers: accountList
 * of ReceiverAccountBaseDO rows and issuerDetailList of EfiReceiverIssuerDetailDO rows; Lombok
 * generates the accessors, and both lists start out null.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.efi.EfiReceiverDO;
import com.cyvonia.accds.feign.domain.efi.issDetail.EfiReceiverIssuerDetailDO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 财政电子票据接收方结果载体，带加载的明细列表
 */
@Getter
@Setter
public class EfiReceiverVO extends EfiReceiverDO {

    private static final long serialVersionUID = 1L;

    //对账明细数据
    private List<ReceiverAccountBaseDO> accountList;

    //开具方明细数据
    private List<EfiReceiverIssuerDetailDO> issuerDetailList;
}

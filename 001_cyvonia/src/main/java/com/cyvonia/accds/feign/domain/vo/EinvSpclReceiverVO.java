/*
 * Extends the special 数电票 receiver record with two caller-filled lists, accountList of
 * ReceiverAccountBaseDO rows and issuerDetailList of EinvSpclReceiverIssuerDetailDO rows; Lombok
 * supplies the getters and setters, and both lists are null until they are set.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.einv.spcl.EinvMainSpclReceiverDO;
import com.cyvonia.accds.feign.domain.einv.spcl.issDetail.EinvSpclReceiverIssuerDetailDO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 数电票(增值税专用发票)接收方结果载体，带加载的明细列表
 */
@Getter
@Setter
public class EinvSpclReceiverVO extends EinvMainSpclReceiverDO {

    private static final long serialVersionUID = 1L;

    //对账明细数据
    private List<ReceiverAccountBaseDO> accountList;

    //开具方明细数据
    private List<EinvSpclReceiverIssuerDetailDO> issuerDetailList;
}

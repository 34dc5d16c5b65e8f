/*
 * Carries a special VAT e-invoice receiver record plus accountList of ReceiverAccountBaseDO rows
 * and issuerDetailList of InvSpclRIDetailDO rows; Lombok generates the accessors, and each list
 * stays null until a caller sets it.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.invspcl.InvSpclReceiverDO;
import com.cyvonia.accds.feign.domain.invspcl.issuerDetail.InvSpclRIDetailDO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 增值税电子专用发票接收方结果载体，带加载的明细列表
 */
@Getter
@Setter
public class InvSpclReceiverVO extends InvSpclReceiverDO {

    private static final long serialVersionUID = 1L;

    //对账明细数据
    private List<ReceiverAccountBaseDO> accountList;

    //开具方明细数据
    private List<InvSpclRIDetailDO> issuerDetailList;
}

/*
 * Adds to the bank statement receiver record one list of BkrsReceiverDetailDO rows,
 * issuerDetailList, which stays null until a caller sets it through the Lombok setter.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.cyvonia.accds.feign.domain.bkrs.BkrsReceiverDO;
import com.cyvonia.accds.feign.domain.bkrs.detail.BkrsReceiverDetailDO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 银行对账单接收方结果载体，带加载的明细列表
 */
@Getter
@Setter
public class BkrsReceiverVO extends BkrsReceiverDO {

    private static final long serialVersionUID = 1L;

    //开具方明细数据
    private List<BkrsReceiverDetailDO> issuerDetailList;
}

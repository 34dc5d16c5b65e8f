/*
 * Adds a single list, accountList of ReceiverAccountBaseDO rows, to the railway e-ticket receiver
 * record; it stays null until a caller sets it.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.rai.RaiReceiverDO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 铁路电子客票接收方结果载体，带加载的明细列表
 */
@Getter
@Setter
public class RaiReceiverVO extends RaiReceiverDO {

    private static final long serialVersionUID = 1L;

    //对账明细数据
    private List<ReceiverAccountBaseDO> accountList;
}

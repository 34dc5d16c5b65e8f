/*
 * Maps the receiver-side account table ACCDS_RECEIVER_INVSPCL_ACCOUNT onto the fields of
 * ReceiverAccountBaseDO and adds none of its own. Jackson leaves out null properties when it
 * writes an instance.
 */
package com.cyvonia.accds.feign.domain.invspcl.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

/**
 *
 * 机动车销售统一发票/货物通行费电子票据<br>接收数据表
 *
 */
@Table(name = "ACCDS_RECEIVER_INVSPCL_ACCOUNT")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvSpclReceiverAccountDO extends ReceiverAccountBaseDO {

    private static final long serialVersionUID = 1L;

}

/*
 * Maps the ACCDS_RECEIVER_ATR_ACCOUNT table and adds no fields to its base class; null properties
 * are left out of JSON.
 */
package com.cyvonia.accds.feign.domain.atr.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

/**
 * 实体类
 *
 * @Description 航旅交通 实体类
 */
@Table(name = "ACCDS_RECEIVER_ATR_ACCOUNT")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtrReceiverAccountDO extends ReceiverAccountBaseDO {
    private static final long serialVersionUID = 1L;


}

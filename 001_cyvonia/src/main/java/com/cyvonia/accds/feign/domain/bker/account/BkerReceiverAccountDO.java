package com.cyvonia.accds.feign.domain.bker.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

/**
 * @Description 主业务DO
 **/
@Table(name = "ACCDS_RECEIVER_BKER_ACCOUNT")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BkerReceiverAccountDO extends ReceiverAccountBaseDO {

    /**
     * All columns come from ReceiverAccountBaseDO.
     */
    private static final long serialVersionUID = 1L;

}

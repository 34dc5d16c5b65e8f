/*
 * Maps the ACCDS_RECEIVER_RAI_ACCOUNT table onto the shared receiver account base type without
 * adding fields, and Jackson leaves null properties out of its output.
 */
package com.cyvonia.accds.feign.domain.rai.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

@Table(name = "ACCDS_RECEIVER_RAI_ACCOUNT")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RaiReceiverAccountDO extends ReceiverAccountBaseDO {
    private static final long serialVersionUID = 1L;

}

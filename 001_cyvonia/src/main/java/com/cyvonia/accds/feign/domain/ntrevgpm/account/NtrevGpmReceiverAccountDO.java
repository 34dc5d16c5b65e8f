/*
 * Maps table ACCDS_RECEIVER_NTREV_ACCOUNT onto fields inherited from ReceiverAccountBaseDO, adding
 * none of its own; Jackson omits null properties.
 */
package com.cyvonia.accds.feign.domain.ntrevgpm.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

@Table(name = "ACCDS_RECEIVER_NTREV_ACCOUNT")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class NtrevGpmReceiverAccountDO extends ReceiverAccountBaseDO {

    private static final long serialVersionUID = 1L;
}

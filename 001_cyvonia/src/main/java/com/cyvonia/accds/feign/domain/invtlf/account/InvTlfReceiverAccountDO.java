/*
 * Maps table ACCDS_RECEIVER_INVTLF_ACCOUNT onto fields inherited from ReceiverAccountBaseDO,
 * adding none of its own; Jackson omits null properties.
 */
package com.cyvonia.accds.feign.domain.invtlf.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

@Table(name = "ACCDS_RECEIVER_INVTLF_ACCOUNT")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvTlfReceiverAccountDO extends ReceiverAccountBaseDO {

    private static final long serialVersionUID = 1L;
}

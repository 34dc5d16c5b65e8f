/*
 * Maps receiver account rows to table ACCDS_RE_EFI_ACC with all of its fields inherited; Jackson
 * skips null properties.
 */
package com.cyvonia.accds.feign.domain.efi.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

@Table(name = "ACCDS_RE_EFI_ACC")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EfiReceiverAccountDO extends ReceiverAccountBaseDO {
    private static final long serialVersionUID = 1L;
}

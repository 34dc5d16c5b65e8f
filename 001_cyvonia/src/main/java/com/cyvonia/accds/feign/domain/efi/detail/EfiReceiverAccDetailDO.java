/*
 * Receiver account detail row for table ACCDS_RE_EFI_ACC_DE: the shared detail base plus one UUID,
 * deleteid, with null properties left out of JSON.
 */
package com.cyvonia.accds.feign.domain.efi.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

@Table(name = "ACCDS_RE_EFI_ACC_DE")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EfiReceiverAccDetailDO extends ReceiverAccountDetailBaseDO {
    private static final long serialVersionUID = 1L;
    private UUID deleteid;

    public UUID getDeleteid() { return deleteid;  }

    public void setDeleteid(UUID deleteid) {this.deleteid = deleteid;   }

    /**
     * The output holds only deleteid; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "EinvOrdReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

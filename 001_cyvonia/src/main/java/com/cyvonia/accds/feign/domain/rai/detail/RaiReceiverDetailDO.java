/*
 * Maps the ACCDS_RECEIVER_RAI_DETAIL table onto the shared receiver detail base type and adds one
 * UUID, deleteid, with a plain getter and setter. Jackson leaves null properties out of its
 * output.
 */
package com.cyvonia.accds.feign.domain.rai.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

@Table(name = "ACCDS_RECEIVER_RAI_DETAIL")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RaiReceiverDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;

    private UUID deleteid;

    public UUID getDeleteid() {
        return deleteid;
    }

    public void setDeleteid(UUID deleteid) {
        this.deleteid = deleteid;
    }

    @Override
    public String toString() {
        // Prints only deleteid, so fields inherited from the base type do not appear.
        return "RaiReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

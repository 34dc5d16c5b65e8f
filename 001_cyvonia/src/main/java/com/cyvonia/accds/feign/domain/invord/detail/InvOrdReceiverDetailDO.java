/*
 * Maps receiver detail rows onto table ACCDS_RECEIVER_INVORD_DETAIL and adds one UUID, deleteid,
 * to the base detail fields. Null properties are left out of JSON.
 */
package com.cyvonia.accds.feign.domain.invord.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

@Table(name = "ACCDS_RECEIVER_INVORD_DETAIL")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvOrdReceiverDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as null, and while it stays null JSON output omits it because of NON_NULL.
     */
    private java.util.UUID deleteid;

    public java.util.UUID getDeleteid() {
        return deleteid;
    }

    public void setDeleteid(java.util.UUID deleteid) {
        this.deleteid = deleteid;
    }

    public InvOrdReceiverDetailDO() {

    }

    @Override
    public String toString() {
        // Prints only deleteid and not the base type's fields; a null id prints as deleteid=null.
        return "InvOrdReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

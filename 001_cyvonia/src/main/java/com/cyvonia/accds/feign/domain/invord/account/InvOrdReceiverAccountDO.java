/*
 * Maps receiver account records onto table ACCDS_RECEIVER_INVORD_ACCOUNT, adding no fields to the
 * base type, and leaves null properties out of JSON.
 */
package com.cyvonia.accds.feign.domain.invord.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

@Table(name = "ACCDS_RECEIVER_INVORD_ACCOUNT")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvOrdReceiverAccountDO extends ReceiverAccountBaseDO {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        // Appends a fixed marker to the base text, so the output shows only fields the base type
        // prints.
        return super.toString() + "InvOrdReceiverAccountDO []";
    }
}

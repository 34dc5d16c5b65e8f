/*
 * Subtype that adds nothing to InvOrdReceiverAccountDO, so both carry identical data.
 */
package com.cyvonia.accds.feign.domain.invord.account;

public class InvOrdReceiverAccountVO extends InvOrdReceiverAccountDO {
    private static final long serialVersionUID = 1L;
}

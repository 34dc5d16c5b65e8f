/*
 * Subclasses the RAI account record without adding fields or behavior.
 */
package com.cyvonia.accds.feign.domain.rai.account;

public class RaiReceiverAccountVO extends RaiReceiverAccountDO {
    private static final long serialVersionUID = 1L;
}

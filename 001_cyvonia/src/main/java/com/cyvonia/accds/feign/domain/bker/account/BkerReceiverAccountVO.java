/*
 * Adds no fields or behavior of its own; every column is inherited from BkerReceiverAccountDO.
 */
package com.cyvonia.accds.feign.domain.bker.account;

public class BkerReceiverAccountVO extends BkerReceiverAccountDO {

    private static final long serialVersionUID = 1L;

}

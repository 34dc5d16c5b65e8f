package com.cyvonia.accds.feign.domain.bker.account;

public class BkerReceiverAccountVO extends BkerReceiverAccountDO {

    /**
     * Declared again here because a serialization id is never inherited from the parent class.
     */
    private static final long serialVersionUID = 1L;

}

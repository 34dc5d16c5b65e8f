/*
 * Subclass of NtrevGpmReceiverAccountDO that adds no fields, methods or annotations.
 */
package com.cyvonia.accds.feign.domain.ntrevgpm.account;

public class NtrevGpmReceiverAccountVO extends NtrevGpmReceiverAccountDO {
    private static final long serialVersionUID = 1L;
}

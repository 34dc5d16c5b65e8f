/*
 * Adds no members, so it carries exactly the fields EfiReceiverAccountDO inherits.
 */
package com.cyvonia.accds.feign.domain.efi.account;

public class EfiReceiverAccountVO extends EfiReceiverAccountDO {
    private static final long serialVersionUID = 1L;
}

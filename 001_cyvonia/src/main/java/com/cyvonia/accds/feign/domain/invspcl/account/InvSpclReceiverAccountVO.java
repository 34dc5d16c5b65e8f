/*
 * Adds no fields or behaviour to InvSpclReceiverAccountDO and inherits all of its state unchanged.
 */
package com.cyvonia.accds.feign.domain.invspcl.account;

public class InvSpclReceiverAccountVO extends InvSpclReceiverAccountDO {

    private static final long serialVersionUID = 1L;

}

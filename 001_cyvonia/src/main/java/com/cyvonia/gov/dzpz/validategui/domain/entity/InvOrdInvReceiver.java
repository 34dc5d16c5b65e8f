/*
 * Adds no members to the base; Jackson output drops properties whose value is null.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InvReceiverBase;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvOrdInvReceiver extends InvReceiverBase {


}

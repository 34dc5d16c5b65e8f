/*
 * Jackson DTO taking every field from InvIssuerBase; it adds no fields, only NON_NULL output and a
 * toString delegating upward.
 */
package com.cyvonia.accds.feign.issuerentity.invord;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.issuerentity.common.InvIssuerBase;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvOrdIssuer extends InvIssuerBase {
    @Override
    public String toString() {
        return super.toString();
    }
}

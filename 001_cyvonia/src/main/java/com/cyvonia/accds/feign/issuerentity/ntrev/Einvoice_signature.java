/*
 * Holds two lists of signature objects, one of Invoicing_party_signature and one of
 * Supervisor_party_signature, for Jackson to read or write. The getters and setters pass the list
 * references straight through, and toString nests each list's own string form.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * NON_NULL drops a list from the output only while it is null; an empty list is still written as
 * [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Einvoice_signature {
    private List<Invoicing_party_signature> invoicing_party_signature;
    private List<Supervisor_party_signature> supervisor_party_signature;

    public List<Invoicing_party_signature> getInvoicing_party_signature() {
        return invoicing_party_signature;
    }

    public void setInvoicing_party_signature(List<Invoicing_party_signature> invoicing_party_signature) {
        this.invoicing_party_signature = invoicing_party_signature;
    }

    public List<Supervisor_party_signature> getSupervisor_party_signature() {
        return supervisor_party_signature;
    }

    public void setSupervisor_party_signature(List<Supervisor_party_signature> supervisor_party_signature) {
        this.supervisor_party_signature = supervisor_party_signature;
    }

    @Override
    public String toString() {
        return "Einvoice_signature{" + "invoicing_party_signature=" + invoicing_party_signature + ", supervisor_party_signature=" + supervisor_party_signature + '}';
    }
}

/*
 * Holds three String values for one entry of Main's invoicing_party_seal list; Jackson fills or
 * writes it through the plain accessors, and toString quotes each value.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Only non-null fields are written, so a seal with just seal_id set serializes to a single key.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Invoicing_party_seal {
    private String seal_id;
    private String seal_name;
    private String seal_hash;

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public String getSeal_hash() {
        return seal_hash;
    }

    public void setSeal_hash(String seal_hash) {
        this.seal_hash = seal_hash;
    }

    @Override
    public String toString() {
        return "Invoicing_party_seal{" + "seal_id='" + seal_id + '\'' + ", seal_name='" + seal_name + '\'' + ", seal_hash='" + seal_hash + '\'' + '}';
    }
}

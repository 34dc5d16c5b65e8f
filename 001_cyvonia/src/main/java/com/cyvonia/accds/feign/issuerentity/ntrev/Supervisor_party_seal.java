/*
 * Holds the same three String fields as Invoicing_party_seal, for entries of Main's
 * supervisor_party_seal list, with plain accessors that Jackson maps.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Unlike Invoicing_party_seal, this class has no toString, so it logs as class-name@hash.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Supervisor_party_seal {
    private String seal_id;
    private String seal_name;
    private String seal_hash;

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_hash(String seal_hash) {
        this.seal_hash = seal_hash;
    }

    public String getSeal_hash() {
        return seal_hash;
    }

}

/*
 * Holds five String values for one element of Main's payer_party list. Jackson reads and writes
 * them through the accessors, which neither validate nor trim, so padded or empty values
 * round-trip unchanged.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Unset fields are dropped from the output, so a payer with only payer_name set serializes to one
 * key.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Payer_party {
    private String payer_party_type_code;
    private String payer_party_code;
    private String payer_name;
    private String payer_acc_no;
    private String payer_open_bank;

    public String getPayer_party_type_code() {
        return payer_party_type_code;
    }

    public void setPayer_party_type_code(String payer_party_type_code) {
        this.payer_party_type_code = payer_party_type_code;
    }

    public String getPayer_party_code() {
        return payer_party_code;
    }

    public void setPayer_party_code(String payer_party_code) {
        this.payer_party_code = payer_party_code;
    }

    public String getPayer_name() {
        return payer_name;
    }

    public void setPayer_name(String payer_name) {
        this.payer_name = payer_name;
    }

    public String getPayer_acc_no() {
        return payer_acc_no;
    }

    public void setPayer_acc_no(String payer_acc_no) {
        this.payer_acc_no = payer_acc_no;
    }

    public String getPayer_open_bank() {
        return payer_open_bank;
    }

    public void setPayer_open_bank(String payer_open_bank) {
        this.payer_open_bank = payer_open_bank;
    }

    @Override
    public String toString() {
        // toString includes every field, payer_acc_no among them, so logging a Payer_party writes
        // all stored values in full.
        return "Payer_party{" + "payer_party_type_code='" + payer_party_type_code + '\'' + ", payer_party_code='" + payer_party_code + '\'' + ", payer_name='" + payer_name + '\'' + ", payer_acc_no='" + payer_acc_no + '\'' + ", payer_open_bank='" + payer_open_bank + '\'' + '}';
    }
}

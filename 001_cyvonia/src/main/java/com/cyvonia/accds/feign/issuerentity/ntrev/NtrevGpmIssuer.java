/*
 * Holds lists of Header, Einvoice_data and Einvoice_signature, the outer layer from which Jackson
 * walks into each nested type through the getters and setters. toString joins the three lists' own
 * string forms, so its output depends on the toString of each element class.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Each of the three lists is left out of the output while it is null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class NtrevGpmIssuer {
    private List<Header> header;
    private List<Einvoice_data> einvoice_data;
    private List<Einvoice_signature> einvoice_signature;

    public List<Header> getHeader() {
        return header;
    }

    public void setHeader(List<Header> header) {
        this.header = header;
    }

    public List<Einvoice_data> getEinvoice_data() {
        return einvoice_data;
    }

    public void setEinvoice_data(List<Einvoice_data> einvoice_data) {
        this.einvoice_data = einvoice_data;
    }

    public List<Einvoice_signature> getEinvoice_signature() {
        return einvoice_signature;
    }

    public void setEinvoice_signature(List<Einvoice_signature> einvoice_signature) {
        this.einvoice_signature = einvoice_signature;
    }


    @Override
    public String toString() {
        return "NtrevGpmIssuer{" + "header=" + header + ", einvoice_data=" + einvoice_data + ", einvoice_signature=" + einvoice_signature + '}';
    }
}

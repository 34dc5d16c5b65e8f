/*
 * Holds three String values that Jackson reads and writes, as the element type of NtrevGpmIssuer's
 * header list; the accessors store and return values unchanged.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * No toString is defined, so a Header inside NtrevGpmIssuer.toString prints in Object's default
 * class-name@hash form.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Header {
    private String einvoice_tag;
    private String einvoice_id;
    private String version;

    public String getEinvoice_tag() {
        return einvoice_tag;
    }

    public void setEinvoice_tag(String einvoice_tag) {
        this.einvoice_tag = einvoice_tag;
    }

    public void setEinvoice_id(String einvoice_id) {
        this.einvoice_id = einvoice_id;
    }

    public String getEinvoice_id() {
        return einvoice_id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}

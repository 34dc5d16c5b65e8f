/*
 * Holds three String values for one element of the signed_info lists in the two signature classes,
 * mapped by Jackson through plain accessors.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * No toString is defined, so these elements print as class-name@hash inside the signature classes'
 * toString output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Signed_info {
    private String reference;
    private String signature_algorithm;
    private String signature_format;

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setSignature_algorithm(String signature_algorithm) {
        this.signature_algorithm = signature_algorithm;
    }

    public String getSignature_algorithm() {
        return signature_algorithm;
    }

    public void setSignature_format(String signature_format) {
        this.signature_format = signature_format;
    }

    public String getSignature_format() {
        return signature_format;
    }

}

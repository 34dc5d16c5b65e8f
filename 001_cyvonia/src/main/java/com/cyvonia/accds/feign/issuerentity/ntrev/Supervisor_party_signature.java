/*
 * Mirrors Invoicing_party_signature field for field, as the element type of Einvoice_signature's
 * supervisor_party_signature list. Jackson maps the two String values and the nested Signed_info
 * and Key_info lists recursively.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Supervisor_party_signature {
    private List<Signed_info> signed_info;
    private String signature_time;
    private String signature_value;
    /**
     * Setters store the caller's list as is, so later edits to that list show up in this object
     * and in its output.
     */
    private List<Key_info> key_info;

    public List<Signed_info> getSigned_info() {
        return signed_info;
    }

    public void setSigned_info(List<Signed_info> signed_info) {
        this.signed_info = signed_info;
    }

    public String getSignature_time() {
        return signature_time;
    }

    public void setSignature_time(String signature_time) {
        this.signature_time = signature_time;
    }

    public String getSignature_value() {
        return signature_value;
    }

    public void setSignature_value(String signature_value) {
        this.signature_value = signature_value;
    }

    public List<Key_info> getKey_info() {
        return key_info;
    }

    public void setKey_info(List<Key_info> key_info) {
        this.key_info = key_info;
    }

    @Override
    public String toString() {
        // String values are single-quoted, while the lists print through their elements' own
        // toString.
        return "Supervisor_party_signature{" + "signed_info=" + signed_info + ", signature_time='" + signature_time + '\'' + ", signature_value='" + signature_value + '\'' + ", key_info=" + key_info + '}';
    }
}

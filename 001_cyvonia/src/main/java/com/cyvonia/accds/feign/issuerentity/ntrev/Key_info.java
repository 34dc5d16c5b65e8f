/*
 * Holds two String values for one element of the key_info lists in the two signature classes,
 * mapped by Jackson through its accessors.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Key_info {
    private String serial_number;
    /**
     * Default Jackson naming turns getX509issuer_name into the key x509issuer_name, which matches
     * the field.
     */
    private String x509issuer_name;

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public void setX509issuer_name(String x509issuer_name) {
        this.x509issuer_name = x509issuer_name;
    }

    public String getX509issuer_name() {
        return x509issuer_name;
    }

}

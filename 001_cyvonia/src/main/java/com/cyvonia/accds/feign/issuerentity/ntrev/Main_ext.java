/*
 * Holds two String values for one element of Main's main_ext list; Jackson maps them through plain
 * accessors, and toString shows both values in quotes.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Main_ext {
    private String related_invoice_code;
    private String related_invoice_number;

    public String getRelated_invoice_code() {
        return related_invoice_code;
    }

    public void setRelated_invoice_code(String related_invoice_code) {
        this.related_invoice_code = related_invoice_code;
    }

    public String getRelated_invoice_number() {
        return related_invoice_number;
    }

    public void setRelated_invoice_number(String related_invoice_number) {
        this.related_invoice_number = related_invoice_number;
    }

    @Override
    public String toString() {
        // A null value prints as 'null' inside the quotes, the same as the literal text null.
        return "Main_ext{" + "related_invoice_code='" + related_invoice_code + '\'' + ", related_invoice_number='" + related_invoice_number + '\'' + '}';
    }
}

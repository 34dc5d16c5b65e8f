/*
 * Holds nine String values for one Item, which Jackson reads and writes through plain accessors
 * with no validation or conversion. Fields such as paid_detail_amt and charge_stand are Strings,
 * so a value like "12.50" is kept character for character, trailing zero included, and nothing
 * checks that it parses as a number.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Null fields are skipped on output, while an empty string is still written as a key with an empty
 * value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Item {
    private String non_tax_code;
    private String non_tax_proj_code;
    private String non_tax_name;
    private String pay_number;
    private String charge_stand_unit;
    private String charge_stand_name;
    private String charge_stand;
    private String paid_detail_amt;
    /**
     * Item defines no toString, so logging it shows only Object's default class-name@hash form
     * rather than its field values.
     */
    private String item_remark;

    public void setNon_tax_code(String non_tax_code) {
        this.non_tax_code = non_tax_code;
    }

    public String getNon_tax_code() {
        return non_tax_code;
    }

    public void setNon_tax_proj_code(String non_tax_proj_code) {
        this.non_tax_proj_code = non_tax_proj_code;
    }

    public String getNon_tax_proj_code() {
        return non_tax_proj_code;
    }

    public void setNon_tax_name(String non_tax_name) {
        this.non_tax_name = non_tax_name;
    }

    public String getNon_tax_name() {
        return non_tax_name;
    }

    public void setPay_number(String pay_number) {
        this.pay_number = pay_number;
    }

    public String getPay_number() {
        return pay_number;
    }

    public void setCharge_stand_unit(String charge_stand_unit) {
        this.charge_stand_unit = charge_stand_unit;
    }

    public String getCharge_stand_unit() {
        return charge_stand_unit;
    }

    public void setCharge_stand_name(String charge_stand_name) {
        this.charge_stand_name = charge_stand_name;
    }

    public String getCharge_stand_name() {
        return charge_stand_name;
    }

    public void setCharge_stand(String charge_stand) {
        this.charge_stand = charge_stand;
    }

    public String getCharge_stand() {
        return charge_stand;
    }

    public void setPaid_detail_amt(String paid_detail_amt) {
        this.paid_detail_amt = paid_detail_amt;
    }

    public String getPaid_detail_amt() {
        return paid_detail_amt;
    }

    public String getItem_remark() {
        return item_remark;
    }

    public void setItem_remark(String item_remark) {
        this.item_remark = item_remark;
    }
}

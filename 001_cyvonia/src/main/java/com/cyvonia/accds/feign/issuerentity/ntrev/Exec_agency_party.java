/*
 * Carries six String fields for one Exec_agency_party entry, as listed under Main. Each setter
 * stores its value as given and each getter returns it, with no checks, so empty or malformed text
 * passes through untouched.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Null fields are left out when Jackson writes this object, so a partly filled entry yields only
 * the keys that were set; under default Jackson naming each key matches its field name.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Exec_agency_party {
    private String exec_agency_code;
    private String exec_agency_name;
    private String rec_acct_type;
    private String payee_acct_name;
    private String payee_acct_no;
    private String payee_acct_bank_name;

    public void setExec_agency_code(String exec_agency_code) {
        this.exec_agency_code = exec_agency_code;
    }

    public String getExec_agency_code() {
        return exec_agency_code;
    }

    public void setExec_agency_name(String exec_agency_name) {
        this.exec_agency_name = exec_agency_name;
    }

    public String getExec_agency_name() {
        return exec_agency_name;
    }

    public void setRec_acct_type(String rec_acct_type) {
        this.rec_acct_type = rec_acct_type;
    }

    public String getRec_acct_type() {
        return rec_acct_type;
    }

    public void setPayee_acct_name(String payee_acct_name) {
        this.payee_acct_name = payee_acct_name;
    }

    public String getPayee_acct_name() {
        return payee_acct_name;
    }

    public void setPayee_acct_no(String payee_acct_no) {
        this.payee_acct_no = payee_acct_no;
    }

    public String getPayee_acct_no() {
        return payee_acct_no;
    }

    public void setPayee_acct_bank_name(String payee_acct_bank_name) {
        this.payee_acct_bank_name = payee_acct_bank_name;
    }

    public String getPayee_acct_bank_name() {
        return payee_acct_bank_name;
    }

    @Override
    public String toString() {
        // Each String value is wrapped in single quotes, and a null one prints as 'null', so a
        // field holding the text null reads the same as an unset one.
        return "Exec_agency_party{" + "exec_agency_code='" + exec_agency_code + '\'' + ", exec_agency_name='" + exec_agency_name + '\'' + ", rec_acct_type='" + rec_acct_type + '\'' + ", payee_acct_name='" + payee_acct_name + '\'' + ", payee_acct_no='" + payee_acct_no + '\'' + ", payee_acct_bank_name='" + payee_acct_bank_name + '\'' + '}';
    }
}

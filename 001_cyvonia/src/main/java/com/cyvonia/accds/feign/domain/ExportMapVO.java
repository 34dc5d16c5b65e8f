/*
 * Identifies one record selected for export by an id, a singleid, an existvoucher flag and a bill
 * type; AccdsExportVO holds a list of these.
 */
package com.cyvonia.accds.feign.domain;

import java.io.Serializable;

public class ExportMapVO implements Serializable {
    private String id;
    private String singleid;
    /**
     * Boxed, so it is null when the request leaves it out.
     */
    private Integer existvoucher;
    private String billType;

    public Integer getExistvoucher() {
        return existvoucher;
    }

    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSingleid() {
        return singleid;
    }

    public void setSingleid(String singleid) {
        this.singleid = singleid;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}

/*
 * Carries an export request: the organisation code, a bill type, an export-all switch, the chosen
 * records as ExportMapVO entries, a user name, a creation-time window and a parent file name. Both
 * time bounds are read and written by Jackson as "yyyy-MM-dd HH:mm:ss" strings.
 */
package com.cyvonia.accds.feign.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class AccdsExportVO {

    private String unitcode;

    private String billType;

    /**
     * Boxed Integer, so it is null when the request omits it; unboxing it then throws.
     */
    private Integer exportAll;//导出全部

    /**
     * Each entry carries its own billType, separate from the request-level billType above.
     */
    private List<ExportMapVO> exportMap;

    private String username;

    /**
     * No timezone is given here, unlike the day-only dates elsewhere in this package, so the
     * mapper's default timezone applies to both bounds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdatestart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdateend;

    private String parentFileName;

    public String getUnitcode() {
        return unitcode;
    }

    public void setUnitcode(String unitcode) {
        this.unitcode = unitcode;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public List<ExportMapVO> getExportMap() {
        return exportMap;
    }

    public void setExportMap(List<ExportMapVO> exportMap) {
        this.exportMap = exportMap;
    }

    public Integer getExportAll() {
        return exportAll;
    }

    public void setExportAll(Integer exportAll) {
        this.exportAll = exportAll;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Date getCreatedatestart() {
        return createdatestart;
    }

    public void setCreatedatestart(Date createdatestart) {
        this.createdatestart = createdatestart;
    }

    public Date getCreatedateend() {
        return createdateend;
    }

    public void setCreatedateend(Date createdateend) {
        this.createdateend = createdateend;
    }

    public String getParentFileName() {
        return parentFileName;
    }

    public void setParentFileName(String parentFileName) {
        this.parentFileName = parentFileName;
    }

    @Override
    public String toString() {
        // Only unitcode, billType and exportMap are printed. ExportMapVO does not override
        // toString, so its entries print as class name and hash.
        return "AccdsExportVO{" +
                "unitcode='" + unitcode + '\'' +
                ", billType='" + billType + '\'' +
                ", exportMap=" + exportMap +
                '}';
    }
}

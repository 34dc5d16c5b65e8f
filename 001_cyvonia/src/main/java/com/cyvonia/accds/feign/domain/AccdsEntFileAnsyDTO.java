/*
 * Carries the four values of an electronic voucher import or export operation: a token, a bill
 * type config id, an organisation code and an import mode. It is a plain mutable holder with no
 * validation, so any field may be null.
 */
package com.cyvonia.accds.feign.domain;

/**
 * 电子凭证导入导出操作dto
 */
public class AccdsEntFileAnsyDTO {
    /**
     * token值
     */
    private String token;

    /**
     * 单据类型
     */
    private String configid;

    /**
     * 机构编码
     */
    private String unitcode;

    /**
     * 导入模式
     */
    private Integer saveflag;

    public String getConfigid() {
        return configid;
    }

    public void setConfigid(String configid) {
        this.configid = configid;
    }

    public String getUnitcode() {
        return unitcode;
    }

    public void setUnitcode(String unitcode) {
        this.unitcode = unitcode;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into an int gets a NullPointerException
     * when no mode was set.
     */
    public Integer getSaveflag() {
        return saveflag;
    }

    public void setSaveflag(Integer saveflag) {
        this.saveflag = saveflag;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "AccdsEntFileAnsyDTO [token=" + token + ", configid=" + configid + ", unitcode=" + unitcode
                + ", saveflag=" + saveflag + "]";
    }
}

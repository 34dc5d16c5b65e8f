/*
 * Holds a bill type code and an untyped data payload alongside whatever OptDO carries. Since data
 * is an Object, readers must cast it themselves.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.cyvonia.accds.feign.domain.OptDO;

public class ReceiverDataVo extends OptDO {
    private String billtypecode;
    private Object data;

    public String getBilltypecode() {
        return billtypecode;
    }

    public void setBilltypecode(String billtypecode) {
        this.billtypecode = billtypecode;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}

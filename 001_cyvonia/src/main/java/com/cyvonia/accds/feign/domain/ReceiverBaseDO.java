/*
 * Extends OptDO with one boolean flag; @Transient keeps it out of the mapped table, so it exists
 * only on the object. toString prints just this flag and none of OptDO's fields.
 */
package com.cyvonia.accds.feign.domain;

import javax.persistence.Transient;

public class ReceiverBaseDO extends OptDO {

    private static final long serialVersionUID = 1L;

    /***
     * 是否更新到数据库
     */
    @Transient
    private boolean isAccountHandle;


    public boolean isAccountHandle() {
        return isAccountHandle;
    }

    public void setAccountHandle(boolean accountHandle) {
        isAccountHandle = accountHandle;
    }

    @Override
    public String toString() {
        return "ReceiverBaseDO [isAccountHandle=" + isAccountHandle + "]";
    }
}

/*
 * Entity for the ACCDS_RECEIVER_BKER_DETAIL table that adds a deleteid column and an unmapped
 * tablename to the inherited detail columns. Null fields are left out of JSON.
 */
package com.cyvonia.accds.feign.domain.bker.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * @description:中行开户明细实体类
 */
@Table(name = "ACCDS_RECEIVER_BKER_DETAIL")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BkerReceiverDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;

    private UUID deleteid;

    /**
     * Excluded from column mapping, so the value lives only on the in-memory object.
     */
    @Transient
    private String tablename;

    public UUID getDeleteid() {
        return deleteid;
    }

    public void setDeleteid(UUID deleteid) {
        this.deleteid = deleteid;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }


    @Override
    public String toString() {
        // Prints only deleteid; the inherited fields and tablename do not appear in the text.
        return "BkerReceiverDetailDO{" + "deleteid=" + deleteid + '}';
    }
}

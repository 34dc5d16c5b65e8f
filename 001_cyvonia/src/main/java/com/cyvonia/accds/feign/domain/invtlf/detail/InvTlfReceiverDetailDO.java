/*
 * Maps table ACCDS_RECEIVER_INVTLF_DETAIL onto the fields of ReceiverAccountDetailBaseDO plus one
 * extra UUID, deleteid, which carries a sub-table row id across to the Mainid column of the
 * extended-info sub-table.
 */
package com.cyvonia.accds.feign.domain.invtlf.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

/**
 * 接收生成的账：存货类监管账盘账差异信息
 */
@Table(name = "ACCDS_RECEIVER_INVTLF_DETAIL")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvTlfReceiverDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;

    //将存货子表的id映射到其对应的存货账务--存货拓展信息子表的Mainid字段
    private UUID deleteid;

    public UUID getDeleteid() {
        return deleteid;
    }

    public void setDeleteid(UUID deleteid) {
        this.deleteid = deleteid;
    }

    /**
     * Prints only deleteid, so every inherited field is left out of the text.
     */
    @Override
    public String toString() {
        return "InvTlfReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

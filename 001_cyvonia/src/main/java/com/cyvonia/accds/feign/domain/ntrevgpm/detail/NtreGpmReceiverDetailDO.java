/*
 * Maps table ACCDS_RECEIVER_NTREV_DETAIL onto the fields of ReceiverAccountDetailBaseDO plus one
 * extra UUID, deleteid, which carries a non-tax sub-table row id across to the Mainid column of
 * the fee-detail table.
 */
package com.cyvonia.accds.feign.domain.ntrevgpm.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

/**
 * 接收生成的账：业务核对信息
 */
@Table(name = "ACCDS_RECEIVER_NTREV_DETAIL")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class NtreGpmReceiverDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;

    //将非税子表的id映射到其对应的非税收缴款书--费用明细的Mainid字段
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
        return "NtreGpmReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

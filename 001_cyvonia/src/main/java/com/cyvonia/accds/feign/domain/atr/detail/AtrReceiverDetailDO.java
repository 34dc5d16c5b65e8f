/*
 * Maps the ACCDS_RECEIVER_ATR_DETAIL table and extends the shared receiver detail base with one
 * extra UUID that points at another row; null properties are left out of JSON.
 */
package com.cyvonia.accds.feign.domain.atr.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

/**
 * 航旅交通明细 实体类
 *
 * @Description 航旅交通明细 实体类
 */
@Table(name = "ACCDS_RECEIVER_ATR_DETAIL")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtrReceiverDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;


    /**
     * 对应由当前单据产生的退票删除行数据的id
     */
    private UUID deleteid;


    /**
     * 对应由当前单据产生的退票删除行数据的id
     */
    public UUID getDeleteid() {
        return deleteid;
    }

    public void setDeleteid(UUID deleteid) {
        this.deleteid = deleteid;
    }


    /**
     * Prints only deleteid, so fields inherited from the base class never show up in this text.
     */
    @Override
    public String toString() {
        return "AtrReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

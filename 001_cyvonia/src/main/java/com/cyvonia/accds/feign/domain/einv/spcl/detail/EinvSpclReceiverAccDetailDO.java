/*
 * Special-invoice detail row for table ACCDS_RE_EINVSPCL_ACC_DE that adds one UUID, deleteid, to
 * ReceiverAccountDetailBaseDO; the accessors store and return it unchanged.
 */
package com.cyvonia.accds.feign.domain.einv.spcl.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 认证字典
 * 功能说明： 电子发票专票认证字段、勾选字段的实体类
 */
@Table(name = "ACCDS_RE_EINVSPCL_ACC_DE")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EinvSpclReceiverAccDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;
    /**
     * 撤销id
     */
    private UUID deleteid;

    public UUID getDeleteid() {
        return deleteid;
    }

    public void setDeleteid(UUID deleteid) {
        this.deleteid = deleteid;
    }

    /**
     * Shows only deleteid, under the same fixed label the ordinary-invoice detail class prints, so
     * log lines from the two classes look alike and inherited fields never appear.
     */
    @Override
    public String toString() {
        return "EinvOrdReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

/*
 * Maps one detail row of ACCDS_RECEIVER_INVSPCL_DETAIL by extending ReceiverAccountDetailBaseDO
 * with a single UUID, deleteid, which has a plain getter and setter. Jackson leaves null
 * properties out of its JSON output.
 */
package com.cyvonia.accds.feign.domain.invspcl.detail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;

import java.util.UUID;

import javax.persistence.Table;

/**
 * 机动车统一销售发票/货物通行费电子票据<br>接收数据表-明细
 *
 */
@Table(name = "ACCDS_RECEIVER_INVSPCL_DETAIL")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvSpclReceiverDetailDO extends ReceiverAccountDetailBaseDO {

    private static final long serialVersionUID = 1L;

    private UUID deleteid;

    public UUID getDeleteid() {
        return deleteid;
    }

    public void setDeleteid(UUID deleteid) {
        this.deleteid = deleteid;
    }

    @Override
    public String toString() {
        // Prints only deleteid, because super.toString is never called and so no inherited fields
        // appear in the text.
        return "InvSpclReceiverDetailDO{" +
                "deleteid=" + deleteid +
                '}';
    }
}

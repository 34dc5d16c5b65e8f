/*
 * Special-invoice detail line for table ACCDS_RI_EINVSPCL_DE with no fields beyond EinvDetailBase;
 * toString and the JSON content come entirely from the parent, minus nulls.
 */
package com.cyvonia.accds.feign.domain.einv.spcl.issDetail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.einv.common.EinvDetailBase;

import javax.persistence.Table;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 中间档数据-电子发票
 * 功能说明： 电子发票中间档明细表
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Table(name = "ACCDS_RI_EINVSPCL_DE")
public class EinvSpclReceiverIssuerDetailDO extends EinvDetailBase {

    @Override
    public String toString() {
        return super.toString();
    }
}

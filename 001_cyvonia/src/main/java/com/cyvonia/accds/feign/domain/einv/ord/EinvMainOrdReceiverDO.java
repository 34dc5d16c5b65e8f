/*
 * Receiver-side e-invoice record for table ACCDS_RE_EINVORD that adds nothing to EinvMainBase, so
 * its data, JSON properties and toString text all come from that parent.
 */
package com.cyvonia.accds.feign.domain.einv.ord;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.einv.common.EinvMainBase;

import javax.persistence.Table;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 中间档数据
 * 功能说明： 电子发票数据的中间档实体类
 * 功能备注： 一张电子发票一个对象
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Table(name = "ACCDS_RE_EINVORD")
public class EinvMainOrdReceiverDO extends EinvMainBase {


    @Override
    public String toString() {
        return super.toString();
    }
}

/*
 * Ties the fields inherited from ReceiverAccountBaseDO to table ACCDS_RE_EINVORD_ACC; it declares
 * only a serialization version and leaves null values out of JSON.
 */
package com.cyvonia.accds.feign.domain.einv.ord.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 认证字段
 * 功能说明： 电子发票的认证字段
 */
@Table(name = "ACCDS_RE_EINVORD_ACC")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EinvOrdReceiverAccountDO extends ReceiverAccountBaseDO {


    private static final long serialVersionUID = 1L;

}

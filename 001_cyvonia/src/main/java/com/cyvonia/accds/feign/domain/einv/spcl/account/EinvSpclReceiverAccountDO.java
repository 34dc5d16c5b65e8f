/*
 * Binds the fields of ReceiverAccountBaseDO to table ACCDS_RE_EINVSPCL_ACC for special invoices;
 * it declares only a serialization version and drops null values from JSON.
 */
package com.cyvonia.accds.feign.domain.einv.spcl.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;

import javax.persistence.Table;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 认证字段
 * 功能说明： 电子发票专票的认证字段
 */
@Table(name = "ACCDS_RE_EINVSPCL_ACC")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EinvSpclReceiverAccountDO extends ReceiverAccountBaseDO {


    private static final long serialVersionUID = 1L;
}

package com.cyvonia.accds.feign.domain.einv.spcl.account;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 认证字段
 * 功能说明： 电子发票专票认证字段的视图对象
 */
public class EinvSpclReceiverAccountVO extends EinvSpclReceiverAccountDO {


    /**
     * Builds on EinvSpclReceiverAccountDO, so any field added there shows up here too.
     */
    private static final long serialVersionUID = 1L;
}

package com.cyvonia.accds.feign.domain.einv.ord.account;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 认证字段
 * 功能说明： 电子发票认证字段的视图对象
 */
public class EinvOrdReceiverAccountVO extends EinvOrdReceiverAccountDO {


    /**
     * Kept fixed at 1, matching the entity it extends.
     */
    private static final long serialVersionUID = 1L;

}

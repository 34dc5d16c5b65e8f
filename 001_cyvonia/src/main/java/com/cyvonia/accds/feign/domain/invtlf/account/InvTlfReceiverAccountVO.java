/*
 * Subclass of InvTlfReceiverAccountDO that adds no fields, methods or annotations.
 */
package com.cyvonia.accds.feign.domain.invtlf.account;

/**
 * 接收生成的账：存货类监管账盘账差异实体类
 */
public class InvTlfReceiverAccountVO extends InvTlfReceiverAccountDO {
    private static final long serialVersionUID = 1L;
}

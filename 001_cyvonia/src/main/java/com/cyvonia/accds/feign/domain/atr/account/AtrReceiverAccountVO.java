/*
 * Adds no fields or behavior to the account entity it extends.
 */
package com.cyvonia.accds.feign.domain.atr.account;

/**
 * 航旅交通视图类
 */
public class AtrReceiverAccountVO extends AtrReceiverAccountDO {
    private static final long serialVersionUID = 1L;
}

package com.cyvonia.accds.feign.domain.atr.account;

/**
 * 航旅交通视图类
 */
public class AtrReceiverAccountVO extends AtrReceiverAccountDO {
    /**
     * Each class keeps its own value; changing this one or the parent's breaks deserialization.
     */
    private static final long serialVersionUID = 1L;
}

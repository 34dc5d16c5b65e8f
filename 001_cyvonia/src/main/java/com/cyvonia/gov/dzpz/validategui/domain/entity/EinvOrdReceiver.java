/*
 * Adds no fields to the e-invoice base; its toString returns the base text unchanged.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.cyvonia.gov.dzpz.validategui.domain.entity.common.einvReceiverBase;

public class EinvOrdReceiver extends einvReceiverBase {

    @Override
    public String toString() {
        return super.toString() ;
    }
}

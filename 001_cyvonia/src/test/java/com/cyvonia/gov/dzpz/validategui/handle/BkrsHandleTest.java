package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class BkrsHandleTest extends HandleTestBase {

    public BkrsHandleTest() {
        super(ReceiverFileType.BKRS);
    }

    /** A statement comes as bkrs_issuer.xml alone; the handle reads no receiver. */
    @Test
    public void issuerAlonePasses() throws Exception {
        handle(issuer);
    }
}

package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverFileService;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverZip;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BkrsHandleTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A statement comes as bkrs_issuer.xml alone; the handle reads no receiver. */
    @Test
    public void issuerAlonePasses() throws Exception {
        new ReceiverFileService().handle(new ReceiverZip().resource("bkrs", "bkrs_issuer.xml")
                .write(tmp.getRoot().toPath()), ReceiverFileType.BKRS);
    }
}

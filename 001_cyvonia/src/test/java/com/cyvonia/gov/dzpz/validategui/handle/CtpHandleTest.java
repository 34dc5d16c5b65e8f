package com.cyvonia.gov.dzpz.validategui.handle;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverFileService;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverZip;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CtpHandleTest {

    private static final String ISSUER = ReceiverZip.read("ctp", "ctp_issuer.xml");
    private static final String RECEIVER = ReceiverZip.read("ctp", "ctp_receiver.xml");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private void handle(String receiver) throws Exception {
        new ReceiverFileService().handle(new ReceiverZip().entry("ctp_issuer.xml", ISSUER)
                .entry("ctp_receiver.xml", receiver).write(tmp.getRoot().toPath()), ReceiverFileType.CTP);
    }

    private void fails(String receiver, String message) {
        ValidateException e = assertThrows(ValidateException.class, () -> handle(receiver));
        assertTrue(e.getMessage(), e.getMessage().contains(message));
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(RECEIVER);
    }

    @Test
    public void otherUniqueCodeOfInvoiceIsRejected() {
        fails(RECEIVER.replace("CTP44010020220715000001", "CTP44010020220715000002"), "(UniqueCodeOfInvoice)不一致");
    }

    @Test
    public void emptyVoucherNoFailsOnlyWithCheckNull() throws Exception {
        String receiver = RECEIVER.replace("2022071500000001", "");
        fails(receiver, "【VoucherNo】不能为空");
        File config = new File("config.ini");
        try {
            Files.writeString(config.toPath(), "check_null=false");
            handle(receiver);
        } finally {
            config.delete();
        }
    }
}

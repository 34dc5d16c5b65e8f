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

public class BkerHandleTest {

    private static final String ISSUER = ReceiverZip.read("bker", "bker_issuer.xml");
    private static final String RECEIVER = ReceiverZip.read("bker", "bker_receiver.xml");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private void handle(String receiver) throws Exception {
        new ReceiverFileService().handle(new ReceiverZip().entry("bker_issuer.xml", ISSUER)
                .entry("bker_receiver.xml", receiver).write(tmp.getRoot().toPath()), ReceiverFileType.BKER);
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
    public void otherIdentifyingCodeIsRejected() {
        fails(RECEIVER.replace("BKER20220715000001", "BKER20220715000002"), "(Identifying code)不一致");
    }

    @Test
    public void otherAmountFailsTheConsistencyCheck() {
        fails(RECEIVER.replace("500.00</bker:Trans", "600.00</bker:Trans"), "数据一致性检查未通过");
    }

    @Test
    public void emptyNameOfAccountingEntityFailsOnlyWithCheckNull() throws Exception {
        String receiver = RECEIVER.replace("广州示例有限公司", "");
        fails(receiver, "【nameOfAccountingEntity（会计单位名称）】不能为空");
        File config = new File("config.ini");
        try {
            Files.writeString(config.toPath(), "check_null=false");
            handle(receiver);
        } finally {
            config.delete();
        }
    }
}

package com.cyvonia.gov.dzpz.validategui.handle;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverFileService;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverZip;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NtrevHandleTest {

    private static final String ISSUER = ReceiverZip.read("ntrev_gpm", "ntrev_gpm_issuer.xml");
    private static final String RECEIVER = ReceiverZip.read("ntrev_gpm", "ntrev_gpm_receiver.xml");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void dropConfig() {
        new File("config.ini").delete();
    }

    private void handle(String receiver) throws Exception {
        new ReceiverFileService().handle(new ReceiverZip().entry("ntrev_gpm_issuer.xml", ISSUER)
                .entry("ntrev_gpm_receiver.xml", receiver).write(tmp.newFolder().toPath()), ReceiverFileType.NTREV_GPM);
    }

    private void assertFails(String receiver, String message) {
        String actual = assertThrows(ValidateException.class, () -> handle(receiver)).getMessage();
        assertTrue(actual, actual.contains(message));
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(RECEIVER);
    }

    @Test
    public void otherEinvoiceIdIsRejected() {
        assertFails(RECEIVER.replace(">4400002200000001<", ">4400002200000002<"), "einvoice_id（电子缴款书标识）不一致");
    }

    @Test
    public void emptyRequiredFieldFailsUnlessCheckNullIsOff() throws Exception {
        String receiver = RECEIVER.replace(">广州示例科技有限公司<", "><");
        assertFails(receiver, "必填项检查未通过: [\"【nameOfAccountingEntity（会计单位名称）】不能为空\"]");
        Files.writeString(new File("config.ini").toPath(), "check_null=false\n");
        handle(receiver);
    }

    @Test
    public void otherPaidAmountFailsTheConsistencyCheck() {
        assertFails(RECEIVER.replace(">100.00</ntrev:PAID_AMT>", ">99.00</ntrev:PAID_AMT>"), "开具方接收方数据一致性检查未通过");
    }
}

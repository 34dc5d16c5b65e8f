package com.cyvonia.gov.dzpz.validategui.handle;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverFileService;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverZip;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InvSpclHandleTest {

    private static final String RECEIVER = ReceiverZip.read("inv_spcl", "inv_spcl_receiver.xml");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void dropConfig() {
        new File("config.ini").delete();
    }

    private void handle(String receiver) throws Exception {
        Path zip = new ReceiverZip().resource("inv_spcl", "inv_spcl_issuer.xml")
                .entry("inv_spcl_receiver.xml", receiver).write(tmp.getRoot().toPath());
        new ReceiverFileService().handle(zip, ReceiverFileType.INV_SPCL);
    }

    private void assertRejected(String part, String receiver) {
        String message = assertThrows(RuntimeException.class, () -> handle(receiver)).getMessage();
        assertTrue(message, message.contains(part));
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(RECEIVER);
    }

    @Test
    public void otherUniqueCodeIsRejected() {
        assertRejected("唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致",
                RECEIVER.replace(">440022113000123456<", ">440022113000123457<"));
    }

    @Test
    public void otherIssueDateThanIssuerIsRejected() {
        assertRejected("开具方接收方数据一致性检查未通过",
                RECEIVER.replace(">2022-07-15</inv:DateOfIssue>", ">2022-07-14</inv:DateOfIssue>"));
    }

    @Test
    public void confirmedUsageNeedsItsUsage() {
        assertRejected("必填项检查未通过: [\"usageConfirmation（确认用途）不能为空\"]",
                RECEIVER.replace(">1</inv:UsageConfirmation>", "></inv:UsageConfirmation>"));
    }

    @Test
    public void emptyRequiredFieldIsRejectedUnlessCheckNullIsOff() throws Exception {
        String receiver = RECEIVER.replace(">0.00</inv:AmountOfTransferredOutInputVat>", "></inv:AmountOfTransferredOutInputVat>");
        assertRejected("必填项检查未通过: [\"【amountOfTransferredOutInputVat（进项税额转出金额）】不能为空\"]", receiver);
        Files.writeString(Path.of("config.ini"), "check_null=false\n");
        handle(receiver);
    }
}

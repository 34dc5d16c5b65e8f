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

public class InvOrdHandleTest {

    private static final String ISSUER = "inv_ord_issuer.xml";
    private static final String RECEIVER = ReceiverZip.read("inv_ord", "inv_ord_receiver.xml");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void dropConfig() {
        new File("config.ini").delete();
    }

    private void handle(String... receivers) throws Exception {
        ReceiverZip zip = new ReceiverZip().resource("inv_ord", ISSUER);
        if (receivers.length == 1) {
            zip.entry("inv_ord_receiver.xml", receivers[0]);
        } else {
            for (int i = 0; i < receivers.length; i++) {
                zip.entry(String.format("inv_ord_receiver_%02d.xml", i + 1), receivers[i]);
            }
        }
        new ReceiverFileService().handle(zip.write(tmp.getRoot().toPath()), ReceiverFileType.INV_ORD);
    }

    private void assertRejected(String part, String... receivers) {
        String message = assertThrows(RuntimeException.class, () -> handle(receivers)).getMessage();
        assertTrue(message, message.contains(part));
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(RECEIVER);
    }

    @Test
    public void otherUniqueCodeIsRejected() {
        assertRejected("唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致",
                RECEIVER.replace(">04400220011112345678<", ">04400220011112345679<"));
    }

    @Test
    public void secondOfTwoReceiversIsCheckedToo() {
        assertRejected("唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致",
                RECEIVER, RECEIVER.replace(">04400220011112345678<", ">04400220011187654321<"));
    }

    @Test
    public void otherAmountThanIssuerIsRejected() {
        assertRejected("开具方接收方数据一致性检查未通过", RECEIVER.replace(">6.00<", ">6.50<"));
    }

    @Test
    public void emptyRequiredFieldIsRejectedUnlessCheckNullIsOff() throws Exception {
        String receiver = RECEIVER.replace(">广州市穗禾贸易有限公司<", "><");
        assertRejected("普票必填项检查未通过: 【nameOfAccountingEntity（会计单位名称）】不能为空", receiver);
        Files.writeString(Path.of("config.ini"), "check_null=false\n");
        handle(receiver);
    }
}

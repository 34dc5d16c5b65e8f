package com.cyvonia.gov.dzpz.validategui.handle;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverFileService;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverZip;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EinvOrdHandleTest {

    private static final String RECEIVER = ReceiverZip.read("einv_ord", "einv_ord_receiver.xml");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void dropConfig() {
        new File("config.ini").delete();
    }

    private void run(String receiver) throws Exception {
        new ReceiverFileService().handle(new ReceiverZip().resource("einv_ord", "einv_ord_issuer.xml")
                .entry("einv_ord_receiver.xml", receiver).write(tmp.getRoot().toPath()), ReceiverFileType.EINV_ORD);
    }

    private void fails(String receiver, String message) throws Exception {
        try {
            run(receiver);
            fail("accepted");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void validZipPasses() throws Exception {
        run(RECEIVER);
    }

    @Test
    public void invoiceNumberOtherThanIssuerEIidIsRejected() throws Exception {
        fails(RECEIVER.replace(">22442000000921300354<", ">22442000000921300355<"), "InvoiceNumber（发票唯一标识）不一致");
    }

    @Test
    public void emptyEntityNameFailsUnlessCheckNullIsOff() throws Exception {
        String receiver = RECEIVER.replace(">广州示例有限公司<", "><");
        fails(receiver, "数电票-普通票必填项检查不通过:[\"【nameOfAccountingEntity");
        Files.writeString(new File("config.ini").toPath(), "check_null=false\n");
        run(receiver);
    }

    @Test
    public void amountOtherThanIssuerFailsUniformity() throws Exception {
        fails(RECEIVER.replace(">28.30<", ">28.31<"), "开具方接收方数据一致性检查未通过");
    }

    @Test
    public void receiverWithoutAccountingDocumentsPasses() throws Exception {
        run(RECEIVER.replaceAll("(?s)<einv:InformationOfAccountingDocumentsTuple>.*</einv:InformationOfAccountingDocumentsTuple>", ""));
    }
}

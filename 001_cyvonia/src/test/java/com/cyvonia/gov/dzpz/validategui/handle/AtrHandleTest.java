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

public class AtrHandleTest {

    private static final String ISSUER = ReceiverZip.read("atr", "atr_issuer.xml");
    private static final String RECEIVER = ReceiverZip.read("atr", "atr_receiver.xml");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void dropConfig() {
        new File("config.ini").delete();
    }

    private void handle(String issuer, String receiver) throws Exception {
        new ReceiverFileService().handle(new ReceiverZip().entry("atr_issuer.xml", issuer)
                .entry("atr_receiver.xml", receiver).write(tmp.newFolder().toPath()), ReceiverFileType.ATR);
    }

    private void assertFails(String issuer, String receiver, String message) {
        String actual = assertThrows(ValidateException.class, () -> handle(issuer, receiver)).getMessage();
        assertTrue(actual, actual.contains(message));
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(ISSUER, RECEIVER);
    }

    @Test
    public void otherReceiptNumberIsRejected() {
        assertFails(ISSUER, RECEIVER.replace(">22447000000087654321<", ">22447000000087654322<"),
                "electronicInvoiceAirTransportReceiptNumber（电子发票（航空运输电子客票行程单）号码）不一致");
    }

    @Test
    public void emptyRequiredFieldFailsUnlessCheckNullIsOff() throws Exception {
        String receiver = RECEIVER.replace(">否</atr:WhetherInvoiceHasBeenDeducted>", "></atr:WhetherInvoiceHasBeenDeducted>");
        assertFails(ISSUER, receiver, "必填项检查未通过: [\"【whetherInvoiceHasBeenDeducted（是否已抵扣）】不能为空\"]");
        Files.writeString(new File("config.ini").toPath(), "check_null=false\n");
        handle(ISSUER, receiver);
    }

    @Test
    public void otherFareFailsTheConsistencyCheck() {
        assertFails(ISSUER, RECEIVER.replace(">850.00<", ">860.00<"), "开具方接收方数据一致性检查未通过");
    }

    @Test
    public void eInvoiceIssuerGoesToTheEInvoiceChecks() {
        assertFails("<?xml version=\"1.0\" encoding=\"UTF-8\"?><EInvoice><Header><EIid>22447000000087654321</EIid></Header>"
                + "<EInvoiceData><BuyerInformation><BuyerIdNum>91440101MA5CLEH08W</BuyerIdNum></BuyerInformation></EInvoiceData></EInvoice>",
                RECEIVER, "数电票(普通发票)电子凭证与生成的会计入账信息唯一标识InvoiceNumber");
    }
}

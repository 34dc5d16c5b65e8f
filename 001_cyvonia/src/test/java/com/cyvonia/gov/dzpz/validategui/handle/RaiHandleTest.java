package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class RaiHandleTest extends HandleTestBase {

    public RaiHandleTest() {
        super(ReceiverFileType.RAI);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void otherTicketNumberIsRejected() {
        assertRejected("electronicinvoicerailwayeticketnumber（电子发票铁路E票号）不一致",
                issuer, receiver.replace(">22449000000012345678<", ">22449000000012345679<"));
    }

    @Test
    public void emptyRequiredFieldFailsUnlessCheckNullIsOff() throws Exception {
        String emptied = receiver.replace(">否</rai:WhetherInvoiceHasBeenDeducted>", "></rai:WhetherInvoiceHasBeenDeducted>");
        assertRejected("必填项检查未通过：[\"【whetherInvoiceHasBeenDeducted（是否已抵扣）】不能为空\"]", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }

    @Test
    public void otherTaxAmountFailsTheConsistencyCheck() {
        assertRejected("开具方接收方数据一致性检查未通过", issuer, receiver.replace(">8.26<", ">8.25<"));
    }

    @Test
    public void eInvoiceIssuerGoesToTheEInvoiceChecks() {
        assertRejected("数电票(普通发票)电子凭证与生成的会计入账信息唯一标识InvoiceNumber",
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><EInvoice><Header><EIid>22449000000012345678</EIid></Header>"
                + "<EInvoiceData><BuyerInformation><BuyerIdNum>91440101MA5CLEH08W</BuyerIdNum></BuyerInformation></EInvoiceData></EInvoice>",
                receiver);
    }
}

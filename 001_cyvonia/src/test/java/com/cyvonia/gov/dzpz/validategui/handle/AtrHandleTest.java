/*
 * Runs the air ticket itinerary fixtures through the service: the unchanged pair passes, while a
 * single edit to the receiver, or an issuer in another layout, must each fail with a specific
 * message.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class AtrHandleTest extends HandleTestBase {

    public AtrHandleTest() {
        super(ReceiverFileType.ATR);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void otherReceiptNumberIsRejected() {
        assertRejected("electronicInvoiceAirTransportReceiptNumber（电子发票（航空运输电子客票行程单）号码）不一致",
                issuer, receiver.replace(">22447000000087654321<", ">22447000000087654322<"));
    }

    @Test
    public void emptyRequiredFieldFailsUnlessCheckNullIsOff() throws Exception {
        // Emptying the deduction flag fails the null check; once config.ini sets check_null=false
        // the same file passes, showing nothing else rejected it.
        String emptied = receiver.replace(">否</atr:WhetherInvoiceHasBeenDeducted>", "></atr:WhetherInvoiceHasBeenDeducted>");
        assertRejected("必填项检查未通过: [\"【whetherInvoiceHasBeenDeducted（是否已抵扣）】不能为空\"]", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }

    @Test
    public void otherFareFailsTheConsistencyCheck() {
        assertRejected("开具方接收方数据一致性检查未通过", issuer, receiver.replace(">850.00<", ">860.00<"));
    }

    /**
     * An issuer in the EInvoice layout is checked by the 数电票 rules, so the error names
     * InvoiceNumber instead of the air ticket number.
     */
    @Test
    public void eInvoiceIssuerGoesToTheEInvoiceChecks() {
        assertRejected("数电票(普通发票)电子凭证与生成的会计入账信息唯一标识InvoiceNumber",
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><EInvoice><Header><EIid>22447000000087654321</EIid></Header>"
                + "<EInvoiceData><BuyerInformation><BuyerIdNum>91440101MA5CLEH08W</BuyerIdNum></BuyerInformation></EInvoiceData></EInvoice>",
                receiver);
    }
}

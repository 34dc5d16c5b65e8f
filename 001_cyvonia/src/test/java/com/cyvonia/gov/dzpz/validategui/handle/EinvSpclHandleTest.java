/*
 * Checks the special 数电票 fixtures the same way as the ordinary ones: changed InvoiceNumber or
 * amount is rejected, an empty entity name fails only with the null check on, and missing
 * accounting document tuples pass.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class EinvSpclHandleTest extends HandleTestBase {

    public EinvSpclHandleTest() {
        super(ReceiverFileType.EINV_SPCL);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void invoiceNumberOtherThanIssuerEIidIsRejected() {
        assertRejected("InvoiceNumber（发票唯一标识）不一致", issuer, receiver.replace(">22442000000921300354<", ">22442000000921300355<"));
    }

    @Test
    public void emptyEntityNameFailsUnlessCheckNullIsOff() throws Exception {
        String emptied = receiver.replace(">广州示例有限公司<", "><");
        // This expected message uses a full-width colon, unlike the ordinary variant's plain
        // colon.
        assertRejected("数电票-专用票必填项检查不通过：[\"【nameOfAccountingEntity", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }

    @Test
    public void amountOtherThanIssuerFailsUniformity() {
        // Every element whose whole text is 28.30 changes, not only the first.
        assertRejected("开具方接收方数据一致性检查未通过", issuer, receiver.replace(">28.30<", ">28.31<"));
    }

    @Test
    public void receiverWithoutAccountingDocumentsPasses() throws Exception {
        handle(issuer, receiver.replaceAll("(?s)<einv:InformationOfAccountingDocumentsTuple>.*</einv:InformationOfAccountingDocumentsTuple>", ""));
    }
}

/*
 * Checks the special VAT e-invoice fixtures: a changed unique code or issue date is rejected, an
 * empty UsageConfirmation fails, and an empty transferred-out input VAT amount fails only while
 * the null check is on.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class InvSpclHandleTest extends HandleTestBase {

    public InvSpclHandleTest() {
        super(ReceiverFileType.INV_SPCL);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void otherUniqueCodeIsRejected() {
        assertRejected("唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致",
                issuer, receiver.replace(">440022113000123456<", ">440022113000123457<"));
    }

    @Test
    public void otherIssueDateThanIssuerIsRejected() {
        // Moving the issue date back one day leaves identifiers intact, so only the consistency
        // check can reject it.
        assertRejected("开具方接收方数据一致性检查未通过",
                issuer, receiver.replace(">2022-07-15</inv:DateOfIssue>", ">2022-07-14</inv:DateOfIssue>"));
    }

    @Test
    public void confirmedUsageNeedsItsUsage() {
        // The expected message for UsageConfirmation has no 【】 marks around the field name, unlike
        // the message in the next test.
        assertRejected("必填项检查未通过: [\"usageConfirmation（确认用途）不能为空\"]",
                issuer, receiver.replace(">1</inv:UsageConfirmation>", "></inv:UsageConfirmation>"));
    }

    @Test
    public void emptyRequiredFieldIsRejectedUnlessCheckNullIsOff() throws Exception {
        String emptied = receiver.replace(">0.00</inv:AmountOfTransferredOutInputVat>", "></inv:AmountOfTransferredOutInputVat>");
        assertRejected("必填项检查未通过: [\"【amountOfTransferredOutInputVat（进项税额转出金额）】不能为空\"]", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }
}

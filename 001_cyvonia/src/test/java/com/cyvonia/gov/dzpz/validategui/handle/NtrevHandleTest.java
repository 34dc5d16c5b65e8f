/*
 * Checks the tax payment voucher fixtures under NTREV_GPM: a changed einvoice_id or paid amount is
 * rejected, and an empty entity name fails only while the null check is on.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class NtrevHandleTest extends HandleTestBase {

    public NtrevHandleTest() {
        super(ReceiverFileType.NTREV_GPM);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void otherEinvoiceIdIsRejected() {
        assertRejected("einvoice_id（电子缴款书标识）不一致", issuer, receiver.replace(">4400002200000001<", ">4400002200000002<"));
    }

    @Test
    public void emptyRequiredFieldFailsUnlessCheckNullIsOff() throws Exception {
        String emptied = receiver.replace(">广州示例科技有限公司<", "><");
        assertRejected("必填项检查未通过: [\"【nameOfAccountingEntity（会计单位名称）】不能为空\"]", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }

    @Test
    public void otherPaidAmountFailsTheConsistencyCheck() {
        // Lowering the paid amount by one keeps the identifier equal, so the consistency check is
        // what fails.
        assertRejected("开具方接收方数据一致性检查未通过", issuer, receiver.replace(">100.00</ntrev:PAID_AMT>", ">99.00</ntrev:PAID_AMT>"));
    }
}

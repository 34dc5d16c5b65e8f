/*
 * Checks the ordinary VAT e-invoice fixtures: a changed unique code, in one or in the second of
 * two receivers, or a changed amount is rejected, and an empty entity name fails only while the
 * null check is on.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class InvOrdHandleTest extends HandleTestBase {

    public InvOrdHandleTest() {
        super(ReceiverFileType.INV_ORD);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void otherUniqueCodeIsRejected() {
        assertRejected("唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致",
                issuer, receiver.replace(">04400220011112345678<", ">04400220011112345679<"));
    }

    @Test
    public void secondOfTwoReceiversIsCheckedToo() {
        // The first receiver matches and the second does not, so the rejection proves every
        // receiver in the ZIP is compared, not only the first.
        assertRejected("唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致",
                issuer, receiver, receiver.replace(">04400220011112345678<", ">04400220011187654321<"));
    }

    @Test
    public void otherAmountThanIssuerIsRejected() {
        assertRejected("开具方接收方数据一致性检查未通过", issuer, receiver.replace(">6.00<", ">6.50<"));
    }

    @Test
    public void emptyRequiredFieldIsRejectedUnlessCheckNullIsOff() throws Exception {
        String emptied = receiver.replace(">广州市穗禾贸易有限公司<", "><");
        // This expected message has no brackets or quotes around the field text, unlike the other
        // types.
        assertRejected("普票必填项检查未通过: 【nameOfAccountingEntity（会计单位名称）】不能为空", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }
}

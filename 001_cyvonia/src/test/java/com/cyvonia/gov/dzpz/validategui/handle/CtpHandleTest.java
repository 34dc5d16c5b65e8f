/*
 * Checks the CTP fixtures: the unchanged pair passes, a different unique invoice code is rejected,
 * and an empty VoucherNo fails only while the null check is on.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class CtpHandleTest extends HandleTestBase {

    public CtpHandleTest() {
        super(ReceiverFileType.CTP);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void otherUniqueCodeOfInvoiceIsRejected() {
        assertRejected("(UniqueCodeOfInvoice)不一致", issuer, receiver.replace("CTP44010020220715000001", "CTP44010020220715000002"));
    }

    @Test
    public void emptyVoucherNoFailsOnlyWithCheckNull() throws Exception {
        // Removing the voucher number text empties VoucherNo wherever it appears in the receiver.
        String emptied = receiver.replace("2022071500000001", "");
        assertRejected("【VoucherNo】不能为空", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }
}

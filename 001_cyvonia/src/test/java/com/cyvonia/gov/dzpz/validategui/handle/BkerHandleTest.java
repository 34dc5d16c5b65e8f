/*
 * Checks the BKER fixtures: the unchanged pair passes, a changed identifying code or amount is
 * rejected, and an empty accounting entity name fails only while the null check is on.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import org.junit.Test;

public class BkerHandleTest extends HandleTestBase {

    public BkerHandleTest() {
        super(ReceiverFileType.BKER);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void otherIdentifyingCodeIsRejected() {
        assertRejected("(Identifying code)不一致", issuer, receiver.replace("BKER20220715000001", "BKER20220715000002"));
    }

    @Test
    public void otherAmountFailsTheConsistencyCheck() {
        // String.replace changes every occurrence, so each 500.00 directly before a closing tag
        // starting with bker:Trans becomes 600.00.
        assertRejected("数据一致性检查未通过", issuer, receiver.replace("500.00</bker:Trans", "600.00</bker:Trans"));
    }

    @Test
    public void emptyNameOfAccountingEntityFailsOnlyWithCheckNull() throws Exception {
        String emptied = receiver.replace("广州示例有限公司", "");
        assertRejected("【nameOfAccountingEntity（会计单位名称）】不能为空", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }
}

/*
 * Checks the fiscal e-bill fixtures through the full service and, in one case, through EfiHandle
 * directly: a changed identifier or total amount is rejected, an empty entity name fails only with
 * the null check on, and a receiver without accounting document tuples still passes.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;

import org.junit.Test;

public class EfiHandleTest extends HandleTestBase {

    public EfiHandleTest() {
        super(ReceiverFileType.EFI);
    }

    @Test
    public void validZipPasses() throws Exception {
        handle(issuer, receiver);
    }

    @Test
    public void eInvoiceIdOtherThanIssuerIsRejected() {
        assertRejected("唯一标识 EInvoiceID（电子票据标识）不一致",
                issuer, receiver.replace(">44010122000000012345<", ">44010122000000012346<"));
    }

    @Test
    public void emptyEntityNameFailsUnlessCheckNullIsOff() throws Exception {
        String emptied = receiver.replace(">广州示例有限公司<", "><");
        assertRejected("财政票据必填项检查不通过:[\"【nameOfAccountingEntity", issuer, emptied);
        checkNullOff();
        handle(issuer, emptied);
    }

    @Test
    public void amountOtherThanIssuerFailsUniformity() {
        assertRejected("开具方接收方数据一致性检查未通过",
                issuer, receiver.replace(">300.00</efi:TotalAmount>", ">300.01</efi:TotalAmount>"));
    }

    @Test
    public void receiverWithoutAccountingDocumentsPasses() throws Exception {
        // (?s) lets .* span lines and .* is greedy, so everything from the first opening to the
        // last closing accounting documents tag is removed.
        handle(issuer, receiver.replaceAll("(?s)<efi:InformationOfAccountingDocumentsTuple>.*</efi:InformationOfAccountingDocumentsTuple>", ""));
    }

    @Test
    public void noUnioncodePassesWhileOrgCheckIsOff() throws Exception {
        // Calls EfiHandle directly with only the org check flag set to false, so passing shows the
        // credit code is not needed then.
        ReceiverFileParamsDTO params = new ReceiverFileParamsDTO();
        params.setCheckOrgFlag(CommonConstant.FALSE);
        new EfiHandle().handleFile(params, new VerifyPair<>(upload(issuer), upload(receiver)));
    }

    /**
     * Builds an upload holding only the XML text; fileName and type stay null.
     */
    private static UploadFileDO upload(String content) {
        UploadFileDO file = new UploadFileDO();
        file.setContent(content);
        return file;
    }
}

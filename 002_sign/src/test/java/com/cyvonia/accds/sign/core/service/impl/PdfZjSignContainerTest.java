/*
 * Checks the ZHEJIANG_BILL and ZHEJIANG_NTR containers on PDFs that TestFiles signs and then
 * alters. verify accepts the signed PDF and returns the embedded XML. It rejects the altered PDF,
 * an unsigned one, bytes that are not a PDF, and a signed PDF without XML. analysisByFile still
 * reads the XML from the altered PDF, so it does not depend on the signature.
 */
package com.cyvonia.accds.sign.core.service.impl;

import static com.cyvonia.accds.sign.TestFiles.XML;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvonia.accds.sign.TestFiles;
import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.SignUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfZjSignContainerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void verifiesSignedPdfAndGivesXml() throws Exception {
        // The unnamed temp file holds the unsigned PDF, which serves only as the input to signing.
        File signed = TestFiles.sign(TestFiles.pdf(tmp.newFile(), "bill.xml", XML), tmp.newFile("signed.pdf"));
        File altered = TestFiles.alter(signed, tmp.newFile("altered.pdf"));
        for (String type : new String[] {"ZHEJIANG_BILL", "ZHEJIANG_NTR"}) {
            ExtendSignContainer service = new SignUtils().getSignService(type);
            VerifyResult ok = service.verify(signed);
            assertEquals(true, ok.getResult());
            assertEquals("验签成功", ok.getMsg());
            assertEquals(XML, ok.getContent());
            // The altered PDF is passed as bytes, which covers the byte-array overload of verify
            // alongside the File overload used above.
            VerifyResult bad = service.verify(Files.readAllBytes(altered.toPath()));
            assertFalse(bad.getResult());
            assertEquals("验签失败", bad.getMsg());
            VerifyResult analysed = service.analysisByFile(altered);
            assertEquals(true, analysed.getResult());
            assertEquals(XML, analysed.getContent());
        }
    }

    @Test
    public void failsOnUnsignedOrUnreadablePdf() throws Exception {
        ExtendSignContainer service = new SignUtils().getSignService("ZHEJIANG_BILL");
        File unsigned = TestFiles.pdf(tmp.newFile("plain.pdf"), "bill.xml", XML);
        assertEquals("验签失败", service.verify(unsigned).getMsg());
        assertFalse(service.verify("not a pdf".getBytes()).getResult());
        File noXml = TestFiles.sign(TestFiles.pdf(tmp.newFile(), null, null), tmp.newFile("noxml.pdf"));
        // Signed but without XML must fail, so success needs both a valid signature and the
        // embedded XML.
        assertFalse(service.verify(noXml).getResult());
        VerifyResult analysed = service.analysisByFile(noXml);
        assertFalse(analysed.getResult());
        assertEquals("解析失败", analysed.getMsg());
    }
}

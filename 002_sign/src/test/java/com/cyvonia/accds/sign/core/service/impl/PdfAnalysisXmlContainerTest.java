/*
 * Checks the FISCAL_BILL container. From a PDF with an embedded bill.xml, verify must give that
 * XML as JSON equal to XML_JSON. A PDF without XML, a null file and bytes that are not a PDF must
 * all fail.
 */
package com.cyvonia.accds.sign.core.service.impl;

import static com.cyvonia.accds.sign.TestFiles.XML;
import static com.cyvonia.accds.sign.TestFiles.XML_JSON;
import static com.cyvonia.accds.sign.TestFiles.assertJson;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.cyvonia.accds.sign.TestFiles;
import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.SignUtils;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfAnalysisXmlContainerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final ExtendSignContainer service = new SignUtils().getSignService("FISCAL_BILL");

    @Test
    public void givesEmbeddedXmlAsJson() throws Exception {
        VerifyResult result = service.verify(TestFiles.pdf(tmp.newFile("bill.pdf"), "bill.xml", XML));
        assertEquals(true, result.getResult());
        assertJson(XML_JSON, result.getContent());
    }

    @Test
    public void failsWithoutEmbeddedXml() throws Exception {
        VerifyResult noXml = service.analysisByFile(TestFiles.pdf(tmp.newFile("bill.pdf"), null, null));
        assertFalse(noXml.getResult());
        // Content must be null rather than empty, so a caller can tell a failed extraction from an
        // empty one.
        assertNull(noXml.getContent());
        // The cast selects verify(File); the interface also has verify(byte[]), so a bare null
        // would be ambiguous and not compile.
        assertFalse(service.verify((File) null).getResult());
        VerifyResult notPdf = service.analysisByByte("not a pdf".getBytes());
        assertFalse(notPdf.getResult());
        assertEquals("解析失败", notPdf.getMsg());
    }
}

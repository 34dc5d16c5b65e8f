/*
 * Runs one set of checks over several service types that read the file attached to a PDF. With an
 * attachment, verify and analysisByFile both report success and give the attachment's text.
 * Without one, or for a file that is not a PDF, they must not succeed.
 */
package com.cyvonia.accds.sign.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.cyvonia.accds.sign.TestFiles;
import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.SignUtils;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The containers that accept a PDF for the file attached to it: PdfSignContainer (XBRL) and PdfHnSignContainer (any). */
public class PdfAttachContainersTest {

    private static final String XBRL = "<xbrl><fact>1</fact></xbrl>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds one PDF with an attachment named attachName and one without, then runs every type
     * against both. Each type is passed as the assertion message, so a failure names the service.
     * TemporaryFolder.newFile throws when the name already exists, so check can run only once per
     * test.
     */
    private void check(String[] types, String attachName) throws Exception {
        File with = TestFiles.pdf(tmp.newFile("with.pdf"), attachName, XBRL);
        File without = TestFiles.pdf(tmp.newFile("without.pdf"), null, null);
        for (String type : types) {
            ExtendSignContainer service = new SignUtils().getSignService(type);
            VerifyResult ok = service.verify(with);
            assertEquals(type, true, ok.getResult());
            assertEquals("查验成功", ok.getMsg());
            VerifyResult analysed = service.analysisByFile(with);
            assertEquals("查验成功", analysed.getMsg());
            // The content is trimmed before it is compared, so whitespace the service puts around
            // the attachment text does not matter.
            assertEquals(XBRL, analysed.getContent().trim());
            for (VerifyResult bad : new VerifyResult[] {service.verify(without), service.analysisByFile(without)}) {
                assertFalse(type, bad.getResult());
                assertEquals("查验失败", bad.getMsg());
            }
        }
    }

    @Test
    public void ntrevGivesAttachedXbrl() throws Exception {
        check(new String[] {"NTREVGPM", "SHANXI_NTR"}, "voucher.xbrl");
    }

    @Test
    public void hnGivesAttachment() throws Exception {
        check(new String[] {"HN_BILL", "GK_JZ_PZ", "HUNAN_BILL"}, "voucher.txt");
    }

    @Test
    public void failsOnUnreadablePdf() throws Exception {
        File broken = TestFiles.text(tmp.newFile("broken.pdf"), "not a pdf");
        for (String type : new String[] {"NTREVGPM", "HN_BILL"}) {
            ExtendSignContainer service = new SignUtils().getSignService(type);
            assertFalse(type, service.verify(broken).getResult());
            // assertNotEquals against Boolean.TRUE passes for both false and a null result, so
            // analysisByFile may report either on a broken PDF.
            assertNotEquals(type, Boolean.TRUE, service.analysisByFile(broken).getResult());
        }
    }
}

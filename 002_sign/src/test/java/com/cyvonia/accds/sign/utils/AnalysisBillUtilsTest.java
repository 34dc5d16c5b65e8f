/*
 * Checks that getXbrlFromBill returns the XBRL attached to a PDF or an OFD unchanged. For a PDF
 * with no attachment, a plain text file, a missing OFD and a null path, it must return null rather
 * than throw.
 */
package com.cyvonia.accds.sign.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvonia.accds.sign.TestFiles;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AnalysisBillUtilsTest {

    /**
     * The inner and trailing newlines make the exact equality check also prove that line breaks
     * survive extraction.
     */
    private static final String XBRL = "<xbrl>\n<fact>1</fact>\n</xbrl>\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void takesXbrlFromPdfAndOfd() throws Exception {
        File pdf = TestFiles.pdf(tmp.newFile("bill.pdf"), "bill.xbrl", XBRL);
        File ofd = TestFiles.ofd(new File(tmp.getRoot(), "bill.ofd"), TestFiles.text(tmp.newFile("bill.xbrl"), XBRL));
        assertEquals(XBRL, AnalysisBillUtils.getXbrlFromBill(pdf.getPath()));
        assertEquals(XBRL, AnalysisBillUtils.getXbrlFromBill(ofd.getPath()));
    }

    @Test
    public void givesNullWithoutXbrl() throws Exception {
        assertNull(AnalysisBillUtils.getXbrlFromBill(TestFiles.pdf(tmp.newFile("plain.pdf"), null, null).getPath()));
        assertNull(AnalysisBillUtils.getXbrlFromBill(TestFiles.text(tmp.newFile("bill.txt"), XBRL).getPath()));
        assertNull(AnalysisBillUtils.getXbrlFromBill(new File(tmp.getRoot(), "missing.ofd").getPath()));
        assertNull(AnalysisBillUtils.getXbrlFromBill(null));
    }
}

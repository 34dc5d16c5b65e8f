/*
 * Checks XmlUtils. ziptoJson merges the .xml entries of a zip into one JSON object keyed a and b,
 * and ignores folder prefixes. For bad input, XmlToJsonStr gives {} and ziptoJson gives an empty
 * string.
 */
package com.cyvonia.accds.sign.utils;

import static com.cyvonia.accds.sign.TestFiles.assertJson;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipOfXmlFilesToJson() throws Exception {
        File zip = tmp.newFile("bills.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // readme.txt holds valid XML, so leaving it out proves the filter is on the extension;
            // <x>1</x> is expected as the number 1 and <y>two</y> as the string two.
            String[][] entries = {{"a.xml", "<a>\n<x>1</x>\n</a>"}, {"readme.txt", "<c/>"}, {"dir/b.xml", "<b><y>two</y></b>"}};
            for (String[] entry : entries) {
                out.putNextEntry(new ZipEntry(entry[0]));
                out.write(entry[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        assertJson("{\"a\":{\"x\":1},\"b\":{\"y\":\"two\"}}", XmlUtils.ziptoJson(zip.getPath()));
    }

    @Test
    public void badInputGivesEmptyJson() {
        assertEquals("{}", XmlUtils.XmlToJsonStr("<a><b></a>"));
        assertEquals("", XmlUtils.ziptoJson(new File(tmp.getRoot(), "missing.zip").getPath()));
    }
}

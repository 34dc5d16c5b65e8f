/*
 * Checks the container that SignUtils hands out for ELEXMLBILL. An XML bill given as a file and
 * the same bill given as UTF-8 bytes must parse to the same JSON. A null file and a file that does
 * not exist must both fail, each with its own message.
 */
package com.cyvonia.accds.sign.core.service.impl;

import static com.cyvonia.accds.sign.TestFiles.XML;
import static com.cyvonia.accds.sign.TestFiles.XML_JSON;
import static com.cyvonia.accds.sign.TestFiles.assertJson;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvonia.accds.sign.TestFiles;
import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.SignUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElecXmlContainerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit builds a new test instance for each method, so every test gets a fresh service.
     */
    private final ExtendSignContainer service = new SignUtils().getSignService("ELEXMLBILL");

    @Test
    public void analysesXmlFileAndBytesToJson() throws Exception {
        VerifyResult byFile = service.analysisByFile(TestFiles.text(tmp.newFile("bill.xml"), XML));
        VerifyResult byByte = service.analysisByByte(XML.getBytes(StandardCharsets.UTF_8));
        // Both inputs go through one set of assertions, so the file path and the byte path are
        // held to the same result, message and JSON.
        for (VerifyResult result : new VerifyResult[] {byFile, byByte}) {
            assertEquals(true, result.getResult());
            assertEquals("解析成功", result.getMsg());
            assertJson(XML_JSON, result.getContent());
        }
    }

    @Test
    public void failsWithoutFile() {
        VerifyResult none = service.analysisByFile(null);
        assertFalse(none.getResult());
        assertEquals("不支持验签", none.getMsg());
        VerifyResult missing = service.analysisByFile(new File(tmp.getRoot(), "missing.xml"));
        assertFalse(missing.getResult());
        assertEquals("验签失败", missing.getMsg());
    }
}

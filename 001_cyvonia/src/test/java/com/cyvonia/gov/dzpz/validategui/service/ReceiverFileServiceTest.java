package com.cyvonia.gov.dzpz.validategui.service;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The file-name and ZIP rules that ReceiverFileService applies before a type's handle runs.
 */
public class ReceiverFileServiceTest {

    private static final String XML = "<xbrl/>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void rejectsIllegalFileName() throws Exception {
        Path zip = new ReceiverZip().entry("inv_ord_issuer.xml", XML).entry("inv_ord_receiver.xml", XML)
                .write(tmp.getRoot().toPath(), "receiver_91440101MA5CLEH08.zip");
        assertRejected("文件名不合法", zip, ReceiverFileType.INV_ORD);
    }

    @Test
    public void rejectsEntriesThatAreNotXmlFiles() throws Exception {
        assertRejected("包含目录", zip(new ReceiverZip().entry("inv_ord/", "")), ReceiverFileType.INV_ORD);
        assertRejected("包含非XML文件", zip(new ReceiverZip().entry("inv_ord_issuer.xml", XML)
                .entry("inv_ord_receiver.txt", XML)), ReceiverFileType.INV_ORD);
    }

    @Test
    public void rejectsMissingOrMisnumberedReceivers() throws Exception {
        assertRejected("缺少XML", zip(new ReceiverZip().entry("inv_ord_issuer.xml", XML)), ReceiverFileType.INV_ORD);
        assertRejected("缺少开具方(issuer)文件", zip(new ReceiverZip().entry("inv_ord_receiver_01.xml", XML)
                .entry("inv_ord_receiver_02.xml", XML)), ReceiverFileType.INV_ORD);
        assertRejected("序号不连续", zip(new ReceiverZip().entry("inv_ord_issuer.xml", XML)
                .entry("inv_ord_receiver_01.xml", XML).entry("inv_ord_receiver_03.xml", XML)), ReceiverFileType.INV_ORD);
        assertRejected("序号必须是01", zip(new ReceiverZip().entry("inv_ord_issuer.xml", XML)
                .entry("inv_ord_receiver_02.xml", XML)), ReceiverFileType.INV_ORD);
        assertRejected("不能同时包含带序号和不带序号", zip(new ReceiverZip().entry("inv_ord_issuer.xml", XML)
                .entry("inv_ord_receiver.xml", XML).entry("inv_ord_receiver_01.xml", XML)), ReceiverFileType.INV_ORD);
    }

    @Test
    public void rejectsFilesOfAnotherType() throws Exception {
        assertRejected("票据类型不匹配", zip(new ReceiverZip().entry("inv_ord_issuer.xml", XML)
                .entry("inv_spcl_receiver.xml", XML)), ReceiverFileType.INV_ORD);
        assertRejected("文件类型不匹配", zip(new ReceiverZip().entry("inv_ord_issuer.xml", XML)
                .entry("inv_ord_receiver.xml", XML)), ReceiverFileType.INV_SPCL);
    }

    private Path zip(ReceiverZip zip) throws Exception {
        return zip.write(tmp.newFolder().toPath());
    }

    private void assertRejected(String message, Path zip, ReceiverFileType type) {
        Exception e = assertThrows(Exception.class, () -> new ReceiverFileService().handle(zip, type));
        assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
}

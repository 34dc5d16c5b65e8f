/*
 * Checks the zip helpers. An archive packed with a password must unpack the same through unPackZip
 * and unPackZipFile, including a file with a non-ASCII name. unPackZipAndRName must extract nested
 * entries but drop an entry whose path would leave the target folder. A wrong password must throw
 * ZipException and leave the archive in place.
 */
package com.cyvonia.accds.sign.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.sign.TestFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.exception.ZipException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AccdsFileUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Packs a folder of two files, one with a non-ASCII name, under the password secret. It fails
     * the test if packZip gives no path.
     */
    private File packed() throws Exception {
        File src = tmp.newFolder("src");
        TestFiles.text(new File(src, "a_issuer.xml"), "<a/>");
        TestFiles.text(new File(src, "凭证.xml"), "<b/>");
        String zip = AccdsFileUtils.packZip(src, new File(tmp.getRoot(), "out.zip").getPath(), false, "secret");
        assertNotNull(zip);
        return new File(zip);
    }

    @Test
    public void packsWithPasswordAndUnpacks() throws Exception {
        File zip = packed();
        File out1 = new File(tmp.getRoot(), "out1");
        File out2 = new File(tmp.getRoot(), "out2");
        assertTrue(AccdsFileUtils.unPackZip(zip, "secret", out1.getPath(), false));
        // Order matters: the call with false must leave the archive for this one, and the
        // assertion below expects it gone after this call with true.
        assertTrue(AccdsFileUtils.unPackZipFile(zip, "secret", out2.getPath(), true));
        for (File out : new File[] {out1, out2}) {
            assertEquals("<a/>", read(new File(out, "a_issuer.xml")));
            assertEquals("<b/>", read(new File(out, "凭证.xml")));
        }
        assertFalse(zip.exists());
    }

    @Test
    public void unPackZipAndRNameSkipsEntriesLeavingTarget() throws Exception {
        File zip = tmp.newFile("evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The entries are one that climbs out with ../, a bare directory entry, a file inside
            // that directory, and a file whose parent folders have no entries of their own and
            // must be created.
            for (String name : new String[] {"../evil.xml", "dir/", "dir/good.xml", "nodir/sub/good.xml"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.endsWith("/") ? new byte[0] : "<ok/>".getBytes(StandardCharsets.UTF_8));
            }
        }
        File target = new File(tmp.getRoot(), "target");
        assertTrue(AccdsFileUtils.unPackZipAndRName(zip, null, target.getPath(), false));
        assertEquals("<ok/>", read(new File(target, "dir/good.xml")));
        assertEquals("<ok/>", read(new File(target, "nodir/sub/good.xml")));
        // If ../ were followed, evil.xml would land in tmp's root, which is the target's parent.
        assertFalse(new File(tmp.getRoot(), "evil.xml").exists());
    }

    @Test
    public void unpackWithWrongPasswordFails() throws Exception {
        File zip = packed();
        try {
            AccdsFileUtils.unPackZip(zip, "wrong", tmp.newFolder("out").getPath(), true);
            throw new AssertionError("wrong password accepted");
        } catch (ZipException expected) {
            // The archive must survive a failed unpack even though the last argument is true.
            assertTrue(zip.exists());
        }
    }
}

/*
 * Shared base for the per-type handle tests. The constructor loads the type's issuer and receiver
 * fixtures; handle packs them into a ZIP with the expected entry names in a fresh temporary folder
 * and passes it to ReceiverFileService; assertRejected expects a ValidateException containing a
 * given text; checkNullOff writes config.ini, after which the subclasses expect required-field
 * failures to pass.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverFileService;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverZip;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Hands ZIPs of one voucher type to ReceiverFileService. issuer and receiver hold
 * /vouchers/&lt;code&gt;/&lt;code&gt;_issuer.xml and _receiver.xml, null where the type has none.
 */
public abstract class HandleTestBase {

    /**
     * config.ini sits in the working directory; dropConfig deletes it after every test, so a
     * check_null=false written by one test cannot affect the next.
     */
    private static final File CONFIG = new File("config.ini");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    protected final ReceiverFileType type;
    protected final String issuer;
    protected final String receiver;

    protected HandleTestBase(ReceiverFileType type) {
        this.type = type;
        this.issuer = voucher("issuer");
        this.receiver = voucher("receiver");
    }

    private String voucher(String side) {
        String file = type.getCode() + "_" + side + ".xml";
        // A missing fixture gives null instead of an error, so types without a receiver file still
        // construct.
        boolean present = ReceiverZip.class.getResource("/vouchers/" + type.getCode() + "/" + file) != null;
        return present ? ReceiverZip.read(type.getCode(), file) : null;
    }

    @After
    public void dropConfig() {
        CONFIG.delete();
    }

    /** One receiver goes in as &lt;code&gt;_receiver.xml, several as &lt;code&gt;_receiver_01.xml, _02... */
    protected void handle(String issuer, String... receivers) throws Exception {
        String code = type.getCode();
        ReceiverZip zip = new ReceiverZip().entry(code + "_issuer.xml", issuer);
        for (int i = 0; i < receivers.length; i++) {
            // A single receiver is named <code>_receiver.xml; with three, the loop writes
            // <code>_receiver_01.xml through _03.xml, since %02d pads i + 1 to two digits.
            String name = receivers.length == 1 ? code + "_receiver.xml" : String.format("%s_receiver_%02d.xml", code, i + 1);
            zip.entry(name, receivers[i]);
        }
        // Each call gets a new folder, so repeated calls within one test do not collide.
        new ReceiverFileService().handle(zip.write(tmp.newFolder().toPath()), type);
    }

    protected void assertRejected(String messagePart, String issuer, String... receivers) {
        String message = assertThrows(ValidateException.class, () -> handle(issuer, receivers)).getMessage();
        // The actual message is the failure text, so a mismatch shows what the service reported.
        assertTrue(message, message.contains(messagePart));
    }

    protected void checkNullOff() throws IOException {
        // Overwrites any existing config.ini with this single setting.
        Files.writeString(CONFIG.toPath(), "check_null=false\n");
    }
}

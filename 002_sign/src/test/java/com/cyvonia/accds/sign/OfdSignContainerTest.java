package com.cyvonia.accds.sign;

import static org.junit.Assert.assertFalse;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.SignUtils;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** ATR / RAI: OFDs with a GB/T 35275 digital signature. */
public class OfdSignContainerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void signedOfdPassesAsFileBytesAndStream() throws Exception {
        Path ofd = OfdTestFiles.signed(tmp.getRoot().toPath(), OfdTestFiles.digital());
        for (String type : new String[] {"ATR", "RAI"}) {
            ExtendSignContainer container = new SignUtils().getSignService(type);
            OfdTestFiles.assertPassed(container.verify(ofd.toFile()));
            OfdTestFiles.assertPassed(container.verify(Files.readAllBytes(ofd)));
            try (InputStream in = Files.newInputStream(ofd)) {
                OfdTestFiles.assertPassed(container.verify(in));
            }
        }
    }

    @Test
    public void ofdAlteredAfterSigningFails() throws Exception {
        byte[] altered = OfdTestFiles.tampered(OfdTestFiles.signed(tmp.getRoot().toPath(), OfdTestFiles.digital()));
        for (String type : new String[] {"ATR", "RAI"}) {
            VerifyResult result = new SignUtils().getSignService(type).verify(altered);
            assertFalse(result.getMsg(), result.getResult());
        }
    }
}

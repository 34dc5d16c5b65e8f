package com.cyvonia.accds.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.utils.SignUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ofdrw.sign.ExtendSignatureContainer;

/** Sealed OFDs (SES V4: INV / BKER_GS, SES V1: CITIC, either through the SDK: BKER_ZS / BKER_SJ) and INV zips. */
public class OfdSealContainerTest {

    private static final byte[] XML = "<voucher><no>1</no></voucher>".getBytes(StandardCharsets.UTF_8);

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sealedOfdPasses() throws Exception {
        check(OfdTestFiles.sealV4(), true, "INV", "BKER_GS", "BKER_ZS", "BKER_SJ");
        check(OfdTestFiles.sealV1(), true, "BKER_CITIC_BANK", "BKRS_CITIC_BANK", "BKER_ZS", "BKER_SJ");
    }

    @Test
    public void sealedOfdAlteredAfterSealingFails() throws Exception {
        check(OfdTestFiles.sealV4(), false, "INV", "BKER_GS", "BKER_ZS", "BKER_SJ");
        check(OfdTestFiles.sealV1(), false, "BKER_CITIC_BANK", "BKRS_CITIC_BANK", "BKER_ZS", "BKER_SJ");
    }

    @Test
    public void invoiceZipWithDetachedSignaturePasses() throws Exception {
        OfdTestFiles.assertPassed(new SignUtils().getSignService("INV").verifyZip(zip("a.zip", "v.xml", XML, "v.sign", sign(XML))));
    }

    @Test
    public void invoiceZipWithWrongSignatureOrThreeFilesFails() throws Exception {
        byte[] other = sign("<voucher><no>2</no></voucher>".getBytes(StandardCharsets.UTF_8));
        VerifyResult wrong = new SignUtils().getSignService("INV").verifyZip(zip("b.zip", "v.xbrl", XML, "v.sign", other));
        assertFalse(wrong.getResult());
        assertEquals("验签异常", wrong.getMsg());
        String three = zip("c.zip", "v.xml", XML, "v.sign", sign(XML), "w.xml", XML);
        assertFalse(new SignUtils().getSignService("INV").verifyZip(three).getResult());
    }

    private void check(ExtendSignatureContainer seal, boolean intact, String... types) throws Exception {
        Path ofd = OfdTestFiles.signed(tmp.newFolder().toPath(), seal);
        for (String type : types) {
            if (intact) {
                OfdTestFiles.assertPassed(new SignUtils().getSignService(type).verify(ofd.toFile()));
            } else {
                VerifyResult result = new SignUtils().getSignService(type).verify(OfdTestFiles.tampered(ofd));
                assertFalse(type, result.getResult());
                assertEquals(type, "验签失败", result.getMsg());
            }
        }
    }

    /** Base64 detached CMS signature over data by TestKeys.RSA. */
    private static byte[] sign(byte[] data) throws Exception {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(TestKeys.RSA.getPrivate()), TestKeys.RSA_CERT));
        generator.addCertificate(new JcaX509CertificateHolder(TestKeys.RSA_CERT));
        return Base64.getEncoder().encode(generator.generate(new CMSProcessableByteArray(data), false).getEncoded());
    }

    /** A zip named name holding the given (entry name, bytes) pairs; returns its path. */
    private String zip(String name, Object... entries) throws Exception {
        File file = new File(tmp.getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry((String) entries[i]));
                out.write((byte[]) entries[i + 1]);
            }
        }
        return file.getPath();
    }
}

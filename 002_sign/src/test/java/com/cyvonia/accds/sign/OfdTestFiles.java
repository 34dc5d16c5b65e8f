package com.cyvonia.accds.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.sign.core.domain.VerifyResult;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.Security;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1UTCTime;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.ofdrw.core.signatures.SigType;
import org.ofdrw.gm.cert.PKCGenerate;
import org.ofdrw.gm.ses.v1.SES_ESPictrueInfo;
import org.ofdrw.gm.ses.v1.SES_Header;
import org.ofdrw.gm.ses.v1.SES_SignInfo;
import org.ofdrw.gm.ses.v4.CertInfoList;
import org.ofdrw.gm.ses.v4.SES_CertList;
import org.ofdrw.layout.OFDDoc;
import org.ofdrw.layout.element.Paragraph;
import org.ofdrw.reader.OFDReader;
import org.ofdrw.sign.ExtendSignatureContainer;
import org.ofdrw.sign.OFDSigner;
import org.ofdrw.sign.SignMode;
import org.ofdrw.sign.signContainer.GBT35275DSContainer;
import org.ofdrw.sign.signContainer.SESV1Container;
import org.ofdrw.sign.signContainer.SESV4Container;
import org.ofdrw.sign.stamppos.NormalStampPos;

/** Signed and sealed OFD files for the tests: an SM2 key with its self-signed SM3withSM2 certificate, made once. */
final class OfdTestFiles {

    static final KeyPair SM2;
    static final X509Certificate SM2_CERT;

    static {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        try {
            SM2 = PKCGenerate.GenerateKeyPair();
            X500Name dn = new X500Name("CN=OFD Test Signer");
            long now = System.currentTimeMillis();
            SM2_CERT = new JcaX509CertificateConverter().setProvider("BC").getCertificate(new JcaX509v3CertificateBuilder(dn,
                    BigInteger.valueOf(now), new Date(now - 86400000L), new Date(now + 86400000L), dn, SM2.getPublic())
                    .build(new JcaContentSignerBuilder("SM3withSM2").setProvider("BC").build(SM2.getPrivate())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private OfdTestFiles() {
    }

    static void assertPassed(VerifyResult result) {
        assertTrue(result.getMsg(), result.getResult());
        assertEquals("验签通过", result.getMsg());
    }

    /** A GB/T 35275 digital signature container. */
    static ExtendSignatureContainer digital() {
        return new GBT35275DSContainer(SM2_CERT, SM2.getPrivate());
    }

    /** A container sealing with an SES V4 seal made for SM2_CERT. */
    static ExtendSignatureContainer sealV4() throws Exception {
        Date now = new Date();
        org.ofdrw.gm.ses.v4.SES_SealInfo info = new org.ofdrw.gm.ses.v4.SES_SealInfo()
                .setHeader(new SES_Header().setVersion(4).setVid("TEST"))
                .setEsID("seal-v4").setPicture(picture())
                .setProperty(new org.ofdrw.gm.ses.v4.SES_ESPropertyInfo().setType(new ASN1Integer(1))
                        .setName(new DERUTF8String("测试印章")).setCertListType(org.ofdrw.gm.ses.v4.SES_ESPropertyInfo.CertListType)
                        .setCertList(new SES_CertList(new CertInfoList().add(new DEROctetString(SM2_CERT.getEncoded()))))
                        .setCreateDate(new ASN1GeneralizedTime(now)).setValidStart(new ASN1GeneralizedTime(now))
                        .setValidEnd(new ASN1GeneralizedTime(SM2_CERT.getNotAfter())));
        DEROctetString cert = new DEROctetString(SM2_CERT.getEncoded());
        org.ofdrw.gm.ses.v4.SESeal seal = new org.ofdrw.gm.ses.v4.SESeal(info, cert, GMObjectIdentifiers.sm2sign_with_sm3, null)
                .setSignedValue(sm2Sign(info, cert, GMObjectIdentifiers.sm2sign_with_sm3));
        return new SESV4Container(SM2.getPrivate(), seal, SM2_CERT);
    }

    /** A container sealing with an SES V1 seal made for SM2_CERT. */
    static ExtendSignatureContainer sealV1() throws Exception {
        Date now = new Date();
        org.ofdrw.gm.ses.v1.SES_SealInfo info = new org.ofdrw.gm.ses.v1.SES_SealInfo()
                .setHeader(new SES_Header().setVersion(1).setVid("TEST")).setEsID("seal-v1").setPicture(picture())
                .setProperty(new org.ofdrw.gm.ses.v1.SES_ESPropertyInfo().setType(org.ofdrw.gm.ses.v1.SES_ESPropertyInfo.OrgType)
                        .setName("测试印章").setCertList(new DERSequence(new DEROctetString(SM2_CERT.getEncoded())))
                        .setCreateDate(new ASN1UTCTime(now)).setValidStart(new ASN1UTCTime(now))
                        .setValidEnd(new ASN1UTCTime(SM2_CERT.getNotAfter())));
        DEROctetString cert = new DEROctetString(SM2_CERT.getEncoded());
        SES_SignInfo signInfo = new SES_SignInfo(cert, GMObjectIdentifiers.sm2sign_with_sm3, null)
                .setSignData(sm2Sign(info, cert, GMObjectIdentifiers.sm2sign_with_sm3));
        return new SESV1Container(SM2.getPrivate(), new org.ofdrw.gm.ses.v1.SESeal(info, signInfo), SM2_CERT);
    }

    /** Writes a one-page OFD and signs it with container into dir/signed.ofd. */
    static Path signed(Path dir, ExtendSignatureContainer container) throws Exception {
        Path plain = dir.resolve("plain.ofd");
        Path signed = dir.resolve("signed.ofd");
        try (OFDDoc doc = new OFDDoc(plain)) {
            doc.add(new Paragraph("凭证 voucher", 5d));
        }
        try (OFDReader reader = new OFDReader(plain); OFDSigner signer = new OFDSigner(reader, signed)) {
            signer.setSignMode(SignMode.WholeProtected).setSignContainer(container);
            if (container.getSignType() == SigType.Seal) {
                signer.addApPos(new NormalStampPos(1, 50, 50, 40, 40));
            }
            signer.exeSign();
        }
        return signed;
    }

    /** The OFD's bytes with one more space in each page's Content.xml, which its signature covers. */
    static byte[] tampered(Path ofd) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = Files.newInputStream(ofd); ZipInputStream zin = new ZipInputStream(in);
             ZipOutputStream zout = new ZipOutputStream(bytes)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] data = zin.readAllBytes();
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(data);
                if (e.getName().endsWith("Content.xml") && e.getName().contains("Page")) {
                    zout.write(' ');
                }
            }
        }
        return bytes.toByteArray();
    }

    private static byte[] sm2Sign(ASN1Encodable... parts) throws Exception {
        Signature sig = Signature.getInstance("SM3withSM2", "BC");
        sig.initSign(SM2.getPrivate());
        sig.update(new DERSequence(parts).getEncoded("DER"));
        return sig.sign();
    }

    private static SES_ESPictrueInfo picture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        return new SES_ESPictrueInfo().setType("PNG").setData(png.toByteArray()).setWidth(40).setHeight(40);
    }
}

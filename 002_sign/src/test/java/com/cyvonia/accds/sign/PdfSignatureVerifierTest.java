package com.cyvonia.accds.sign;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.sign.core.cert.PDFSignatureVerifier;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfStream;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.security.BouncyCastleDigest;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.itextpdf.text.pdf.security.PrivateKeySignature;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

/** PDFSignatureVerifier against the project test root shipped as /cert/SM2.cer (its key: test resource cert/test-root-key.pem). */
public class PdfSignatureVerifierTest {

    @Test
    public void pdfSignedWithCertificateFromShippedRootPasses() throws Exception {
        assertTrue(PDFSignatureVerifier.verifySignature(signedPdf(issuedByRoot())));
    }

    @Test
    public void pdfSignedUnderAnotherRootOrAlteredFails() throws Exception {
        assertFalse(PDFSignatureVerifier.verifySignature(signedPdf(TestKeys.RSA_CERT)));
        String signed = new String(signedPdf(issuedByRoot()), StandardCharsets.ISO_8859_1);
        assertTrue(signed.contains("(voucher 001)"));
        assertFalse(PDFSignatureVerifier.verifySignature(signed.replace("(voucher 001)", "(voucher 002)").getBytes(StandardCharsets.ISO_8859_1)));
    }

    /** A certificate for TestKeys.RSA issued by the shipped root. */
    private static X509Certificate issuedByRoot() throws Exception {
        X509Certificate root = PDFSignatureVerifier.bytesToX509(
                PdfSignatureVerifierTest.class.getResourceAsStream("/cert/SM2.cer").readAllBytes());
        PrivateKey rootKey;
        try (PEMParser pem = new PEMParser(new InputStreamReader(
                PdfSignatureVerifierTest.class.getResourceAsStream("/cert/test-root-key.pem"), StandardCharsets.US_ASCII))) {
            rootKey = new JcaPEMKeyConverter().setProvider("BC").getPrivateKey((PrivateKeyInfo) pem.readObject());
        }
        long now = System.currentTimeMillis();
        return new JcaX509CertificateConverter().setProvider("BC").getCertificate(new JcaX509v3CertificateBuilder(root,
                BigInteger.valueOf(now), new Date(now - 86400000L), new Date(now + 86400000L), new X500Name("CN=PDF Test Signer"),
                TestKeys.RSA.getPublic()).build(new JcaContentSignerBuilder("SM3withSM2").setProvider("BC").build(rootKey)));
    }

    /** A one-page PDF with uncompressed content, signed (detached CMS, SHA-256) with TestKeys.RSA under cert. */
    private static byte[] signedPdf(X509Certificate cert) throws Exception {
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, plain).setCompressionLevel(PdfStream.NO_COMPRESSION);
        document.open();
        document.add(new Paragraph("voucher 001"));
        document.close();
        ByteArrayOutputStream signed = new ByteArrayOutputStream();
        PdfStamper stamper = PdfStamper.createSignature(new PdfReader(plain.toByteArray()), signed, '\0');
        MakeSignature.signDetached(stamper.getSignatureAppearance(), new BouncyCastleDigest(),
                new PrivateKeySignature(TestKeys.RSA.getPrivate(), "SHA-256", null), new Certificate[] {cert},
                null, null, null, 0, MakeSignature.CryptoStandard.CMS);
        return signed.toByteArray();
    }
}

package com.cyvonia.accds.sign;

import static org.junit.Assert.assertTrue;

import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.security.BouncyCastleDigest;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.itextpdf.text.pdf.security.PrivateKeySignature;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.cert.Certificate;

import org.json.JSONObject;
import org.ofdrw.layout.OFDDoc;
import org.ofdrw.layout.edit.Attachment;
import org.ofdrw.layout.element.Paragraph;

/** Builders of the small voucher files the tests work on. */
public final class TestFiles {

    public static final String XML = "<bill><no>001</no><amount>12.5</amount></bill>";
    public static final String XML_JSON = "{\"bill\":{\"no\":\"001\",\"amount\":12.5}}";

    private TestFiles() {
    }

    /** Writes text to file (UTF-8) and returns it. */
    public static File text(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A one-page PDF, with text embedded as the file attachName unless attachName is null. */
    public static File pdf(File file, String attachName, String text) throws Exception {
        Document document = new Document();
        try (OutputStream out = new FileOutputStream(file)) {
            PdfWriter writer = PdfWriter.getInstance(document, out);
            document.open();
            document.add(new com.itextpdf.text.Paragraph("voucher"));
            if (attachName != null) {
                writer.addFileAttachment(attachName, text.getBytes(StandardCharsets.UTF_8), null, attachName);
            }
            document.close();
        }
        return file;
    }

    /** Signs src into dst with TestKeys.RSA (detached CMS, SHA-256). */
    public static File sign(File src, File dst) throws Exception {
        PdfReader reader = new PdfReader(src.getPath());
        try (OutputStream out = new FileOutputStream(dst)) {
            PdfStamper stamper = PdfStamper.createSignature(reader, out, '\0');
            MakeSignature.signDetached(stamper.getSignatureAppearance(), new BouncyCastleDigest(),
                    new PrivateKeySignature(TestKeys.RSA.getPrivate(), "SHA-256", null),
                    new Certificate[] {TestKeys.RSA_CERT}, null, null, null, 0, MakeSignature.CryptoStandard.CMS);
        }
        return dst;
    }

    /** Appends a change to a (signed) PDF as an incremental update, writing dst. */
    public static File alter(File src, File dst) throws Exception {
        PdfReader reader = new PdfReader(src.getPath());
        try (OutputStream out = new FileOutputStream(dst)) {
            PdfStamper stamper = new PdfStamper(reader, out, '\0', true);
            stamper.getOverContent(1).rectangle(10, 10, 50, 50);
            stamper.getOverContent(1).fill();
            stamper.close();
        }
        return dst;
    }

    /** A one-page OFD with the file attach attached. */
    public static File ofd(File file, File attach) throws Exception {
        try (OFDDoc doc = new OFDDoc(file.toPath())) {
            doc.add(new Paragraph("voucher"));
            doc.addAttachment(new Attachment(attach.getName(), attach.toPath()));
        }
        return file;
    }

    public static void assertJson(String expected, String actual) {
        assertTrue(actual, new JSONObject(expected).similar(new JSONObject(actual)));
    }
}

/*
 * Stand-in for the Zhejiang fiscal bill SDK (not served by any registry): checks a PDF's digital
 * signatures and reads the bill XML embedded in it, with iText 5 and BouncyCastle.
 */
package com.zhejiang;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.security.PdfPKCS7;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Security;
import java.util.List;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import stubs.PdfAttachments;

public class BillExtractor {

    static {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * @return one flag per signature, in the PDF's order: whether it holds and covers the whole
     * document; null when the PDF has no signature
     */
    public static boolean[] verify(byte[] pdf) throws IOException, GeneralSecurityException {
        PdfReader reader = new PdfReader(pdf);
        try {
            AcroFields fields = reader.getAcroFields();
            List<String> names = fields.getSignatureNames();
            if (names.isEmpty()) {
                return null;
            }
            boolean[] flags = new boolean[names.size()];
            for (int i = 0; i < flags.length; i++) {
                PdfPKCS7 pkcs7 = fields.verifySignature(names.get(i));
                flags[i] = pkcs7.verify() && fields.signatureCoversWholeDocument(names.get(i));
            }
            return flags;
        } finally {
            reader.close();
        }
    }

    /**
     * @return the bill XML embedded in the PDF
     */
    public static byte[] pdfToXml(byte[] pdf) throws IOException {
        byte[] xml = PdfAttachments.find(pdf, ".xml");
        if (xml == null) {
            throw new IOException("no XML file embedded in the PDF");
        }
        return xml;
    }
}

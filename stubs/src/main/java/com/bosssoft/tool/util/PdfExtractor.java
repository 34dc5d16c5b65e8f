/*
 * Stand-in for the Bosssoft fiscal bill SDK (not served by any registry): reads the bill XML
 * embedded in a PDF, with iText 5.
 */
package com.bosssoft.tool.util;

import java.io.IOException;

import stubs.PdfAttachments;

public class PdfExtractor {

    /**
     * @return the main XML file embedded in the PDF
     */
    public static byte[] mainXml(byte[] pdf) throws IOException {
        byte[] xml = PdfAttachments.find(pdf, ".xml");
        if (xml == null) {
            throw new IOException("no XML file embedded in the PDF");
        }
        return xml;
    }
}

/*
 * Stand-in for the voucher file SDK (not served by any registry): takes the XBRL file attached to
 * a PDF (iText 5) or an OFD (ofdrw) voucher.
 */
package api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

import org.ofdrw.core.attachment.CT_Attachment;
import org.ofdrw.reader.OFDReader;

import stubs.PdfAttachments;

public class VoucherFileUtil {

    /**
     * Writes the XBRL attached to the PDF to a temporary file.
     * @return its path, or null when the PDF has none
     */
    public static VoucherFileInfo extractXBRLFromPDF(String filePath) throws IOException {
        byte[] xbrl = PdfAttachments.find(Files.readAllBytes(Paths.get(filePath)), ".xbrl", ".xml");
        return xbrl == null ? null : write(xbrl, Files.createTempFile("voucher", ".xbrl"));
    }

    /**
     * Writes the XBRL attached to the OFD to a temporary file.
     * @return its path, or null when the OFD has none
     */
    public static VoucherFileInfo extractXBRLFromOFD(String filePath) throws IOException {
        return extractXBRLFromOFD(filePath, Files.createTempFile("voucher", ".xbrl").toString());
    }

    /**
     * Writes the XBRL attached to the OFD to outputFile.
     * @return its path, or null when the OFD has none
     */
    public static VoucherFileInfo extractXBRLFromOFD(String filePath, String outputFile) throws IOException {
        try (OFDReader reader = new OFDReader(filePath)) {
            for (CT_Attachment attachment : reader.getAttachmentList()) {
                Path file = reader.getAttachmentFile(attachment);
                String name = file.getFileName().toString().toLowerCase(Locale.ROOT);
                if (name.endsWith(".xbrl") || name.endsWith(".xml")) {
                    return write(Files.readAllBytes(file), Paths.get(outputFile));
                }
            }
        }
        return null;
    }

    /**
     * @return the text of the first file attached to the PDF, or null when it has none
     */
    public static String extractAttachFromPDF(String filePath) throws IOException {
        for (byte[] attach : PdfAttachments.read(Files.readAllBytes(Paths.get(filePath))).values()) {
            return new String(attach, StandardCharsets.UTF_8);
        }
        return null;
    }

    private static VoucherFileInfo write(byte[] xbrl, Path target) throws IOException {
        Files.write(target, xbrl);
        VoucherFileInfo info = new VoucherFileInfo();
        info.setXbrlFilePath(target.toString());
        return info;
    }
}

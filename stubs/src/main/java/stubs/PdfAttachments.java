/*
 * Shared by the PDF stand-ins in stubs/ (not a vendor class): reads the files embedded in a PDF
 * with iText 5, from the EmbeddedFiles name tree and from file attachment annotations.
 */
package stubs;

import com.itextpdf.text.pdf.PRStream;
import com.itextpdf.text.pdf.PdfArray;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfNameTree;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfString;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PdfAttachments {

    /**
     * @return the embedded files by name, in document order
     */
    public static Map<String, byte[]> read(byte[] pdf) throws IOException {
        Map<String, byte[]> files = new LinkedHashMap<>();
        PdfReader reader = new PdfReader(pdf);
        try {
            PdfDictionary names = reader.getCatalog().getAsDict(PdfName.NAMES);
            if (names != null && names.getAsDict(PdfName.EMBEDDEDFILES) != null) {
                for (PdfObject spec : PdfNameTree.readTree(names.getAsDict(PdfName.EMBEDDEDFILES)).values()) {
                    add(files, (PdfDictionary) PdfReader.getPdfObject(spec));
                }
            }
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                PdfArray annots = reader.getPageN(page).getAsArray(PdfName.ANNOTS);
                for (int i = 0; annots != null && i < annots.size(); i++) {
                    PdfDictionary annot = annots.getAsDict(i);
                    if (PdfName.FILEATTACHMENT.equals(annot.getAsName(PdfName.SUBTYPE))) {
                        add(files, annot.getAsDict(PdfName.FS));
                    }
                }
            }
        } finally {
            reader.close();
        }
        return files;
    }

    /**
     * @return the first embedded file whose name ends with one of the suffixes, or null
     */
    public static byte[] find(byte[] pdf, String... suffixes) throws IOException {
        for (Map.Entry<String, byte[]> file : read(pdf).entrySet()) {
            for (String suffix : suffixes) {
                if (file.getKey().toLowerCase(Locale.ROOT).endsWith(suffix)) {
                    return file.getValue();
                }
            }
        }
        return null;
    }

    private static void add(Map<String, byte[]> files, PdfDictionary spec) throws IOException {
        if (spec == null || spec.getAsDict(PdfName.EF) == null) {
            return;
        }
        PdfName key = spec.getAsDict(PdfName.EF).contains(PdfName.UF) ? PdfName.UF : PdfName.F;
        PdfObject stream = PdfReader.getPdfObject(spec.getAsDict(PdfName.EF).get(key));
        PdfObject name = spec.contains(PdfName.UF) ? spec.get(PdfName.UF) : spec.get(PdfName.F);
        PdfObject nameValue = PdfReader.getPdfObject(name);
        String fileName = nameValue instanceof PdfString ? ((PdfString) nameValue).toUnicodeString() : String.valueOf(nameValue);
        files.putIfAbsent(fileName, PdfReader.getStreamBytes((PRStream) stream));
    }
}

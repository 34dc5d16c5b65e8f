/*
 * Pulls the embedded XBRL document out of an OFD or PDF voucher through VoucherFileUtil and
 * returns its text. Both methods choose the extractor from the file extension. Where the extractor
 * writes an XBRL file, they read it line by line into a string and then delete it. Any failure is
 * logged and yields null instead of an exception.
 */
package com.cyvonia.accds.sign.utils;

import api.VoucherFileInfo;
import api.VoucherFileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class AnalysisBillUtils {
    private static final Logger log = LoggerFactory.getLogger(AnalysisBillUtils.class);
    public static String getXbrlFromBill(String filePath) {
        VoucherFileInfo voucherFileInfo = new VoucherFileInfo();
        try {
            // The extension test is case-sensitive, so "a.OFD" matches neither branch.
            if (filePath.endsWith(".ofd")) {
               voucherFileInfo  = VoucherFileUtil.extractXBRLFromOFD(filePath);
            }else if (filePath.endsWith(".pdf")) {
                voucherFileInfo  = VoucherFileUtil.extractXBRLFromPDF(filePath);
            }
            // A null result or a blank XBRL path ends the method early with null.
            if (voucherFileInfo == null||!StringUtils.hasText( voucherFileInfo.getXbrlFilePath())){
                return null;
            }
            String xbrlFilePath =  voucherFileInfo.getXbrlFilePath();
            File xbrlFile = new File(xbrlFilePath);
            if (!xbrlFile.exists()) {
                return null;
            }
            StringBuilder buffer = new StringBuilder();

            try (FileInputStream fileInputStream = new FileInputStream(xbrlFile);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(fileInputStream))) {
                String line = reader.readLine();
                while (line != null) {
                    buffer.append(line).append("\n");
                    line = reader.readLine();
                }
                // The extracted XBRL file is deleted only after a complete read. If reading
                // throws, the inner catch logs it and control falls through to the final null
                // return.
                AccdsFileUtils.deleteFile(xbrlFile);
                return buffer.toString();
            } catch (Exception e) {
                log.error("读取OFD中xbrl 异常", e);
            }
        } catch (Exception e) {
            log.error("文件解析异常", e);
            return null;
        }
        return null;
    }

    /**
     * Unlike the static variant, OFD extraction is given outputFile, and PDFs bypass the XBRL file
     * read entirely.
     */
    public String getXbrlFromBill(String filePath, String outputFile){
        VoucherFileInfo voucherFileInfo = new VoucherFileInfo();
        try {
            if(filePath.endsWith(".ofd")){
                voucherFileInfo  = VoucherFileUtil.extractXBRLFromOFD(filePath, outputFile);
            }else if(filePath.endsWith(".pdf")){
                // For PDFs the extractor's string is returned as is, with no existence check and
                // no file deletion.
                return VoucherFileUtil.extractAttachFromPDF(filePath);
            }
            if(voucherFileInfo == null || !StringUtils.hasText(voucherFileInfo.getXbrlFilePath())){
                return null;
            }
            String xbrlFilePath = voucherFileInfo.getXbrlFilePath();
            File xbrlFile = new File(xbrlFilePath);
            if(!xbrlFile.exists()){
                return null;
            }
            StringBuilder buffer = new StringBuilder();
            try (FileInputStream fileInputStream = new FileInputStream(xbrlFile);
                BufferedReader reader = new BufferedReader(new InputStreamReader(fileInputStream))) {
                String line = reader.readLine();
                while(line != null){
                    buffer.append(line).append("\n");
                    line = reader.readLine();
                }
                AccdsFileUtils.deleteFile(xbrlFile);
                return buffer.toString();
            } catch (Exception e) {
                log.error("读取OFD中xbrl 异常", e);
            }
        } catch (Exception e) {
            log.error("文件解析异常", e);
            return null;
        }
        return null;
    }
}

/*
 * Verifies and parses Zhejiang fiscal electronic bills and general non-tax payment notices in PDF
 * form through BillExtractor. Both verify overloads feed the document bytes into commonHandle.
 * commonHandle first calls BillExtractor.verify and, unless that returns null, converts the PDF to
 * XML with pdfToXml. It then reports the first verification flag as the outcome and the XML as
 * content. The analysis methods skip verification and only run pdfToXml. Exceptions produce a
 * failed result and are logged everywhere except analysisByByte.
 */
package com.cyvonia.accds.sign.core.service.impl;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.zhejiang.BillExtractor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.FileCopyUtils;

/**
 * <p> 描述: pdf验签 浙江财政电子票据、电子非税收入一般缴款书</p>
 */
public class PdfZjSignContainer implements ExtendSignContainer {

    private static final Logger log = LoggerFactory.getLogger(PdfZjSignContainer.class);

    @Override
    public VerifyResult verify(File file) {
        VerifyResult verifyResult = new VerifyResult();
        try {
            // The whole file is read into memory so that the file and byte overloads share
            // commonHandle.
            byte[] bytes = FileCopyUtils.copyToByteArray(Files.newInputStream(file.toPath()));
            // commonHandle's result is returned as it is, including a false outcome, so the lines
            // after the try run only when an exception was thrown.
            return commonHandle(bytes, verifyResult);
        } catch (Exception e) {
            log.error("浙江财政电子票据、电子非税收入一般缴款书 查验异常", e);
        }
        verifyResult.setMsg("验签失败");
        verifyResult.setResult(false);
        return verifyResult;
    }

    @Override
    public VerifyResult verify(byte[] fileByte) {
        VerifyResult verifyResult = new VerifyResult();
        try {
            return commonHandle(fileByte, verifyResult);
        } catch (Exception e) {
            log.error("浙江财政电子票据、电子非税收入一般缴款书 查验异常", e);
        }
        verifyResult.setMsg("验签失败");
        verifyResult.setResult(false);
        return verifyResult;
    }

    @NotNull
    private VerifyResult commonHandle(byte[] fileByte, VerifyResult verifyResult) throws Exception {
        // A null array means no verification outcome is available, so no XML is produced.
        boolean[] verifyFlags = BillExtractor.verify(fileByte);
        if (verifyFlags == null) {
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
            return verifyResult;
        }
        // XML is extracted even when the first flag is false, so a failed verification still
        // carries content.
        byte[] xmlBytes = BillExtractor.pdfToXml(fileByte);
        String xml = new String(xmlBytes, StandardCharsets.UTF_8);
        // 第一个标志为验签结果
        verifyResult.setResult(verifyFlags[0]);
        verifyResult.setMsg(verifyFlags[0] ? "验签成功" : "验签失败");
        verifyResult.setContent(xml);
        return verifyResult;
    }

    @Override
    public VerifyResult analysisByFile(File file) {
        VerifyResult verifyResult = new VerifyResult();
        try {
            byte[] bytes = FileCopyUtils.copyToByteArray(Files.newInputStream(file.toPath()));
            byte[] xmlBytes = BillExtractor.pdfToXml(bytes);
            String xml = new String(xmlBytes, StandardCharsets.UTF_8);
            // Success here only means that conversion did not throw, because no verification call
            // runs in this method.
            verifyResult.setResult(true);
            verifyResult.setMsg("解析成功");
            verifyResult.setContent(xml);
        } catch (Exception e) {
            log.error("浙江财政电子票据、电子非税收入一般缴款书 解析异常", e);
            verifyResult.setResult(false);
            verifyResult.setMsg("解析失败");
        }
        return verifyResult;
    }

    @Override
    public VerifyResult analysisByByte(byte[] fileByte) {
        VerifyResult verifyResult = new VerifyResult();
        try {
            byte[] xmlBytes = BillExtractor.pdfToXml(fileByte);
            String xml = new String(xmlBytes, StandardCharsets.UTF_8);
            verifyResult.setResult(true);
            verifyResult.setMsg("解析成功");
            verifyResult.setContent(xml);
        } catch (Exception e) {
            // Unlike analysisByFile, this path does not log the exception.
            verifyResult.setResult(false);
            verifyResult.setMsg("解析失败");
        }
        return verifyResult;
    }

}

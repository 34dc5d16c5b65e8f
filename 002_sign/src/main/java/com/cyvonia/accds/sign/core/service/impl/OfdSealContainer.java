/*
 * Verifies invoice signatures in two ways. verifyZip unpacks a zip holding a signature file and
 * its source document into a temp folder for each call, then checks the pair with the service from
 * SignatureServiceFactory. The verify overloads validate OFD input with OFDValidator using the SES
 * V4 seal container. Every method builds a fresh VerifyResult and turns caught errors into result
 * false. OfdSealV1Container extends this class and inherits verifyZip and the path field.
 */
package com.cyvonia.accds.sign.core.service.impl;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.exception.InvSignException;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.AccdsFileUtils;
import com.ygsoft.abc.mapp.ygca.gwcw.factory.SignatureServiceFactory;
import com.ygsoft.abc.mapp.ygca.gwcw.service.ISignatureService;
import com.ygsoft.abc.mapp.ygca.gwcw.util.IOUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.UUID;

import org.ofdrw.reader.OFDReader;
import org.ofdrw.sign.verify.OFDValidator;
import org.ofdrw.sign.verify.container.SESV4ValidateContainer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OfdSealContainer implements ExtendSignContainer {
    private final static Logger log = LoggerFactory.getLogger(OfdSealContainer.class);

    /**
     * Temp root under the JVM working directory, shared by every call; verifyZip appends a random
     * UUID so each call unpacks into its own folder.
     */
    private final String path = System.getProperty("user.dir") + File.separator + "tempUpload" + File.separator;

    @Override
    public VerifyResult verifyZip(String zipPath) {
        File zipFile = new File(zipPath);
        String unPackZipPath = path + UUID.randomUUID();
        VerifyResult verifyResult = new VerifyResult();
        File unPackZipDic = null;
        try {
            // When unpacking reports false, or the folder lists no files, no field is set and the
            // VerifyResult is returned as constructed.
            boolean unPackZip = AccdsFileUtils.unPackZipAndRName(zipFile, null, unPackZipPath, false);
            if (unPackZip) {
                unPackZipDic = new File(unPackZipPath);
                File[] fileList = unPackZipDic.listFiles();
                // 验证“符合规范格式签名文件”，是否已按照“电子发票电子签名规则”进行了电子签名
                if (fileList != null && fileList.length > 0) {
                    // Exactly two files are expected: a signature and its source. The exception is
                    // caught below, so the caller gets result false with its message.
                    if(fileList.length != 2){
                        verifyResult.setResult(false);
                        throw new InvSignException("发票应为一对文件,文件数量不匹配");
                    }
                    // listFiles has no fixed order, so the checks below choose roles by extension.
                    // For a listing [a.xml, a.sign], signPath a.xml lacks .sign, so signData comes
                    // from a.sign; xmlPath a.sign lacks .xml and .xbrl, so sourceData comes from
                    // a.xml.
                    String signPath = fileList[0].getAbsolutePath();
                    String xmlPath = fileList[1].getAbsolutePath();
                    // 获取签名文本
                    byte[] signData;
                    if (signPath.toLowerCase(Locale.ROOT).endsWith(".sign")) {
                        signData = IOUtil.readFile(signPath);
                    } else {
                        signData = IOUtil.readFile(xmlPath);
                    }

                    byte[] sourceData;
                    if (xmlPath.toLowerCase(Locale.ROOT).endsWith(".xbrl") || xmlPath.toLowerCase(Locale.ROOT).endsWith(".xml")) {
                        sourceData = IOUtil.readFile(xmlPath);
                    } else {
                        sourceData = IOUtil.readFile(signPath);
                    }
                    ISignatureService signatureService = SignatureServiceFactory.getInstance();
                    // 验证结果
                    String signedBase64 = new String(signData);
                    Boolean result = signatureService.verify(sourceData, signedBase64);
                    verifyResult.setResult(result);
                    if (result) {
                        verifyResult.setMsg("验签通过");
                    }else{
                        verifyResult.setMsg("验签异常");
                    }
                }
            }
        } catch (Exception e) {
            // Any failure returns result false with the exception's message.
            log.error("验签失败", e);
            verifyResult.setResult(false);
            verifyResult.setMsg(e.getMessage());
            return verifyResult;
        } finally {
            // Runs after both the normal path and the return in catch. unPackZipDic stays null
            // when unpacking reports false, so deleteFile then receives null.
            AccdsFileUtils.deleteFile(unPackZipDic);
        }
        return verifyResult;
    }

    @Override
    public VerifyResult verify(File file) {
        VerifyResult verifyResult = new VerifyResult();
        // A null file throws NullPointerException, which is outside the catch list and so reaches
        // the caller.
        try (OFDReader reader = new OFDReader(new FileInputStream(file.getAbsolutePath()))) {
            try (OFDValidator validator = new OFDValidator(reader)) {
                // The V4 container is the only difference from OfdSealV1Container, which uses the
                // V1 container instead.
                validator.setValidator(new SESV4ValidateContainer());
                // exeValidate reports failure by throwing, so reaching the next line means
                // validation passed.
                validator.exeValidate();
                verifyResult.setMsg("验签通过");
                verifyResult.setResult(true);
                return verifyResult;
            }
        } catch (GeneralSecurityException | IOException e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
            return verifyResult;
        }
    }

    @Override
    public VerifyResult verify(byte[] fileByte) {
        VerifyResult verifyResult = new VerifyResult();
        // Try-with-resources closes the validator, then the reader, then this stream, the reverse
        // of the order they were opened.
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(fileByte)){
            try (OFDReader reader = new OFDReader(inputStream)) {
                try (OFDValidator validator = new OFDValidator(reader)) {
                    validator.setValidator(new SESV4ValidateContainer());
                    validator.exeValidate();
                    verifyResult.setMsg("验签通过");
                    verifyResult.setResult(true);
                    return verifyResult;
                }
            }
        } catch (GeneralSecurityException | IOException e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
            return verifyResult;
        }
    }

    @Override
    public VerifyResult verify(InputStream is) {
        VerifyResult verifyResult = new VerifyResult();
        try  {
            // Only GeneralSecurityException and IOException are caught, so a runtime exception
            // while reading the stream reaches the caller.
            try (OFDReader reader = new OFDReader(is)) {
                try (OFDValidator validator = new OFDValidator(reader)) {
                    validator.setValidator(new SESV4ValidateContainer());
                    validator.exeValidate();
                    verifyResult.setMsg("验签通过");
                    verifyResult.setResult(true);
                    return verifyResult;
                }
            }
        } catch (GeneralSecurityException | IOException e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
            return verifyResult;
        }
    }

}

/*
 * Verifies OFD seals the same way as OfdSealContainer but plugs SESV1ValidateContainer into
 * OFDValidator, for seals in the SES V1 structure rather than V4. Only the three verify overloads
 * are replaced; verifyZip and the temp folder path come from the parent unchanged. A normal return
 * from exeValidate gives result true, and GeneralSecurityException or IOException gives result
 * false with the error logged under this class.
 */
package com.cyvonia.accds.sign.core.service.impl;

import com.cyvonia.accds.sign.core.domain.VerifyResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import org.ofdrw.reader.OFDReader;
import org.ofdrw.sign.verify.OFDValidator;
import org.ofdrw.sign.verify.container.SESV1ValidateContainer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OfdSealV1Container extends OfdSealContainer {
    /**
     * This class has its own logger, so failures here are logged under its name; the parent's
     * logger is private and not reachable.
     */
    private final static Logger log = LoggerFactory.getLogger(OfdSealV1Container.class);

    @Override
    public VerifyResult verify(File file) {
        VerifyResult verifyResult = new VerifyResult();
        // A null file throws NullPointerException, which is not caught and reaches the caller.
        try (OFDReader reader = new OFDReader(new FileInputStream(file.getAbsolutePath()))) {
            try (OFDValidator validator = new OFDValidator(reader)) {
                validator.setValidator(new SESV1ValidateContainer());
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
        // Resources close in reverse order: the validator, then the reader, then this byte stream.
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(fileByte)){
            try (OFDReader reader = new OFDReader(inputStream)) {
                try (OFDValidator validator = new OFDValidator(reader)) {
                    validator.setValidator(new SESV1ValidateContainer());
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

    /**
     * 验签
     * @param is 文件流
     * @return result 是否验签成功
     */
    @Override
    public VerifyResult verify(InputStream is) {
        // The caller's stream goes straight into OFDReader, which is closed when this block ends.
        // A runtime exception while reading is not caught and reaches the caller.
        VerifyResult verifyResult = new VerifyResult();
        try  {
            try (OFDReader reader = new OFDReader(is)) {
                try (OFDValidator validator = new OFDValidator(reader)) {
                    validator.setValidator(new SESV1ValidateContainer());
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

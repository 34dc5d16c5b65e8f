/*
 * Verifies OFD signatures with the imported VerifyUtil for a file, a byte array or a stream, and
 * reports zip verification as unsupported. Each overload counts a normal return from
 * VerifyUtil.verify as a pass and a caught exception as a failure, and logs the exception. The
 * file and byte overloads catch only IOException and SealException, while the stream overload
 * catches any Exception.
 */
package com.cyvonia.accds.sign.core.service.impl;

import cfca.sadk.ofd.base.exception.SealException;
import cfca.sadk.ofd.util.VerifyUtil;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OfdSDKContainer implements ExtendSignContainer {

    private static final Logger log = LoggerFactory.getLogger(OfdSDKContainer.class);
    @Override
    public VerifyResult verifyZip(String unPackZipPath) {
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setMsg("暂不支持");
        verifyResult.setResult(false);
        return verifyResult;
    }

    @Override
    public VerifyResult verify(File file) {
        VerifyResult verifyResult = new VerifyResult();
        // Try-with-resources closes the stream opened here. A null file throws
        // NullPointerException, which the catch list does not cover.
        try (InputStream inputStream = new FileInputStream(file.getAbsolutePath())) {
            // The second argument is passed through unchanged, and the outcome comes only from
            // whether this call throws.
            VerifyUtil.verify(inputStream, 1);
            verifyResult.setMsg("验签通过");
            verifyResult.setResult(true);
            return verifyResult;
        } catch (IOException | SealException e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
            return verifyResult;
        }
    }

    @Override
    public VerifyResult verify(byte[] fileByte) {
        VerifyResult verifyResult = new VerifyResult();
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(fileByte)){
            VerifyUtil.verify(inputStream, 1);
            verifyResult.setMsg("验签通过");
            verifyResult.setResult(true);
            return verifyResult;
        } catch (IOException | SealException e) {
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
            VerifyUtil.verify(is, 1);
            verifyResult.setMsg("验签通过");
            verifyResult.setResult(true);
            // The caller's stream is closed only on a pass; when verification throws, it is left
            // open.
            is.close();
            return verifyResult;
        } catch (Exception e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
            return verifyResult;
        }
    }

}

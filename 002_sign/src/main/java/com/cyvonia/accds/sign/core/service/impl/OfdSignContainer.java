/*
 * Verifies the digital signatures inside an OFD document with the ofdrw library, taking the
 * document as a File, a byte array or an InputStream. Each verify overload opens an OFDReader over
 * its input and wraps it in an OFDValidator set up with a GBT35275ValidateContainer. It then runs
 * exeValidate, and returning normally counts as a pass. A GeneralSecurityException or IOException
 * is logged and turned into a failed VerifyResult, so callers get a result object instead of those
 * exceptions. verifyZip always reports failure.
 */
package com.cyvonia.accds.sign.core.service.impl;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import org.ofdrw.reader.OFDReader;
import org.ofdrw.sign.verify.OFDValidator;
import org.ofdrw.sign.verify.container.GBT35275ValidateContainer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> 描述: 版式文档国标签名验签 </p>
 */
public  class OfdSignContainer implements ExtendSignContainer {

    private static final Logger log= LoggerFactory.getLogger(OfdSignContainer.class);

    /**
     * 暂不支持解压包验签
     *
     * @param zipPath 文件路径
     * @return 验签失败结果
     */
    @Override
    public VerifyResult verifyZip(String zipPath) {
        // The zip path is ignored, and every call gets the same failed result with a "not
        // supported yet" message.
        VerifyResult verifyResult=new VerifyResult();
        verifyResult.setMsg("暂不支持");
        verifyResult.setResult(false);
        return verifyResult;
    }

    @Override
    public VerifyResult verify(File file) {
        // When the try block ends, the validator and then the reader are closed, whether
        // validation passed or threw.
        VerifyResult verifyResult=new VerifyResult();
        try (OFDReader reader = new OFDReader(new FileInputStream(file.getAbsolutePath()));
             OFDValidator validator = new OFDValidator(reader)) {
            // Set before exeValidate so that the run uses this container to check the signatures.
            validator.setValidator(new GBT35275ValidateContainer());
            // 执行校验
            validator.exeValidate();
            // Reached only when exeValidate returned without throwing, so success is shown by the
            // absence of an exception rather than by a return value.
            verifyResult.setMsg("验签通过");
            verifyResult.setResult(true);
        } catch (GeneralSecurityException | IOException e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
        }
        return verifyResult;
    }

    @Override
    public VerifyResult verify(byte[] fileByte) {
        VerifyResult verifyResult=new VerifyResult();
        // The byte array gets its own stream, which is closed with the reader and validator.
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(fileByte);
             OFDReader reader = new OFDReader(inputStream);
             OFDValidator validator = new OFDValidator(reader)) {
            validator.setValidator(new GBT35275ValidateContainer());
            // 执行校验
            validator.exeValidate();
            verifyResult.setMsg("验签通过");
            verifyResult.setResult(true);
        } catch (GeneralSecurityException | IOException e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
        }
        return verifyResult;
    }

    @Override
    public VerifyResult verify(InputStream is) {
        VerifyResult verifyResult=new VerifyResult();
        // The caller's stream is not declared as a resource here, so only what OFDReader does on
        // close affects it.
        try (OFDReader reader = new OFDReader(is);
            OFDValidator validator = new OFDValidator(reader)) {
            validator.setValidator(new GBT35275ValidateContainer());
            // 执行校验
            validator.exeValidate();
            verifyResult.setMsg("验签通过");
            verifyResult.setResult(true);
        } catch (GeneralSecurityException | IOException e) {
            log.error("验签异常",e);
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
        }
        return verifyResult;
    }
}

/*
 * Checks a PDF by extracting an embedded attachment with VoucherFileUtil.extractAttachFromPDF,
 * where a non-empty attachment string means success. verify(File) passes the absolute path to
 * signPdfFile and turns its boolean into a result without content. analysisByFile uses the file's
 * path as given and also returns the attachment text as content. Exceptions from extraction are
 * logged and reported as failure, and verifyZip always fails.
 */
package com.cyvonia.accds.sign.core.service.impl;

import api.VoucherFileUtil;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> 描述: pdf验签</p>
 */
public class PdfHnSignContainer implements ExtendSignContainer {

    private static final Logger log= LoggerFactory.getLogger(OfdSealContainer.class);

    @Override
    public VerifyResult verifyZip(String unPackZipPath) {
        return setDefaultMsg();
    }

    @Override
    public VerifyResult verify(File file) {
        VerifyResult verifyResult=new VerifyResult();
        // A null file throws here, before any try block.
        boolean flag= signPdfFile(file.getAbsolutePath());
        if(flag){
            verifyResult.setMsg("查验成功");
            verifyResult.setResult(true);
        }else {
            verifyResult.setMsg("查验失败");
            verifyResult.setResult(false);
        }
        return verifyResult;
    }


    private VerifyResult setDefaultMsg(){
        VerifyResult verifyResult=new VerifyResult();
        verifyResult.setMsg("查验失败");
        verifyResult.setResult(false);
        return verifyResult;
    }

    /**
     * Returns true only when extraction does not throw and yields neither null nor an empty
     * string; the attachment text itself is discarded.
     */
    private boolean signPdfFile(String filePath){
        try {
            // 能从pdf中提取到附件内容即视为成功
            String attachStr=VoucherFileUtil.extractAttachFromPDF(filePath);
            if(attachStr==null || attachStr.equals("")){
                return false;
            }
        } catch (Exception e) {
            log.error("验签异常", e);
            return false;
        }
        return true;
    }

    @Override
    public VerifyResult analysisByFile(File file) {
        VerifyResult verifyResult=new VerifyResult();
        try {
            // getPath leaves a relative path relative, unlike verify, which passes the absolute
            // path.
            String attachStr=VoucherFileUtil.extractAttachFromPDF(file.getPath());
            if( attachStr != null && !attachStr.equals("")){
                verifyResult.setResult(true);
                verifyResult.setMsg("查验成功");
                verifyResult.setContent(attachStr);
            }else {
                verifyResult.setResult(false);
                verifyResult.setMsg("查验失败");
            }
        } catch (Exception e) {
            log.error("验签异常", e);
            verifyResult.setResult(false);
            verifyResult.setMsg("查验失败");
        }
        return verifyResult;
    }
}

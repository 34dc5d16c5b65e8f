/*
 * Checks a PDF by extracting XBRL data from it and confirming that the extracted file exists.
 * Separately, it returns the bill's XBRL XML text for analysis. verify(File) relies on
 * signPdfFile, which calls VoucherFileUtil.extractXBRLFromPDF and needs a returned info object
 * whose non-blank XBRL file path points to an existing file. analysisByFile instead asks
 * AnalysisBillUtils.getXbrlFromBill for the XML text and succeeds when that text is non-empty.
 * Negative outcomes and exceptions map to the same failure message, and verifyZip always fails.
 */
package com.cyvonia.accds.sign.core.service.impl;

import api.VoucherFileInfo;
import api.VoucherFileUtil;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.AnalysisBillUtils;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * <p> 描述: pdf验签</p>
 */
public class PdfSignContainer implements ExtendSignContainer {

    private static final Logger log= LoggerFactory.getLogger(OfdSealContainer.class);

    @Override
    public VerifyResult verifyZip(String unPackZipPath) {
        return setDefaultMsg();
    }

    @Override
    public VerifyResult verify(File file) {
        VerifyResult verifyResult=new VerifyResult();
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

    private boolean signPdfFile(String filePath){
        try {
            VoucherFileInfo voucherFileInfo= VoucherFileUtil.extractXBRLFromPDF(filePath);
            // StringUtils.hasText rejects null, empty and whitespace-only paths; for example, a
            // path of "  " fails here before any File is built.
            if(voucherFileInfo == null || !StringUtils.hasText(voucherFileInfo.getXbrlFilePath())){
                return false;
            }
            String xbrlFilePath=voucherFileInfo.getXbrlFilePath();
            File xbrlFile=new File(xbrlFilePath);
            // The extraction only reports a path, so a path that names a missing file still counts
            // as failure.
            if(!xbrlFile.exists()){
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
            String xbrlXmlText= AnalysisBillUtils.getXbrlFromBill(file.getPath());
            // Unlike the hasText check in signPdfFile, a whitespace-only text passes here as
            // success.
            if( xbrlXmlText!= null && !xbrlXmlText.equals("")){
                verifyResult.setResult(true);
                verifyResult.setMsg("查验成功");
                verifyResult.setContent(xbrlXmlText);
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

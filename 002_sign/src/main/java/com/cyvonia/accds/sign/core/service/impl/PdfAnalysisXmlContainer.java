/*
 * Extracts the main XML embedded in a PDF and returns it converted to JSON, reporting success
 * whenever extraction and conversion do not throw. verify(File) delegates to analysisByFile, which
 * reads the whole file into memory. Both analysisByFile and analysisByByte pass the bytes to
 * handle. handle calls PdfExtractor.mainXml, decodes the bytes as UTF-8 and stores the output of
 * XmlUtils.XmlToJsonStr as content.
 */
package com.cyvonia.accds.sign.core.service.impl;

import com.bosssoft.tool.util.PdfExtractor;
import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.XmlUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * <p> 描述: pdf解析</p>
 */
public class PdfAnalysisXmlContainer implements ExtendSignContainer {

    @Override
    public VerifyResult verify(File file) {
        return  analysisByFile(file);
    }


    @Override
    public VerifyResult analysisByFile(File file) {
        VerifyResult verifyResult=new VerifyResult();
        try{
            // A null file gives a failed result without going through the catch.
            if(file==null)
            {
                verifyResult.setResult(false);
                verifyResult.setMsg("验签失败");
                return verifyResult;
            }
            byte[] fileByte = Files.readAllBytes(file.toPath());
            handle(verifyResult, fileByte);
        }
        catch (Exception e){
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
        }
        return verifyResult;
    }

    @Override
    public VerifyResult analysisByByte(byte[] fileByte) {
        VerifyResult verifyResult=new VerifyResult();
        try {
            handle(verifyResult, fileByte);
        }
        catch (Exception e){
            verifyResult.setResult(false);
            verifyResult.setMsg("解析失败");
        }
        return verifyResult;
    }

    private void handle(VerifyResult verifyResult, byte[] fileByte) throws Exception {
        byte[] xmlBytes = PdfExtractor.mainXml(fileByte);
        String xml = new String(xmlBytes, StandardCharsets.UTF_8);
        // If XmlToJsonStr throws after this line, the caller's catch resets the result to false,
        // so a half-finished success never reaches the caller.
        verifyResult.setResult(true);
        verifyResult.setContent(XmlUtils.XmlToJsonStr(xml));
        verifyResult.setMsg("验签成功");
    }
}

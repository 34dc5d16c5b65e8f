/*
 * Turns an XML document, given as a file or as bytes, into a JSON string through XmlUtils and
 * stores it as the result's content. It checks no signature, and because the verify methods are
 * not overridden they keep the interface defaults, which report failure.
 */
package com.cyvonia.accds.sign.core.service.impl;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.utils.XmlUtils;

import java.io.File;
import java.nio.file.Files;

public class ElecXmlContainer implements ExtendSignContainer {

    @Override
    public VerifyResult analysisByFile(File file) {
        VerifyResult verifyResult = new VerifyResult();
        try{
            if(file == null){
                verifyResult.setResult(false);
                verifyResult.setMsg("不支持验签");
                return verifyResult;
            }
            byte[] fileByte = Files.readAllBytes(file.toPath());
            this.handle(verifyResult, fileByte);
            return verifyResult;
        }catch (Exception e){
            verifyResult.setResult(false);
            verifyResult.setMsg("验签失败");
            return verifyResult;
        }
    }

    private void handle(VerifyResult verifyResult,byte[] fileByte){
        // Decodes with the platform default charset, so non-ASCII XML is read correctly only when
        // that charset matches the file's encoding.
        String xml = new String(fileByte);
        verifyResult.setContent(XmlUtils.XmlToJsonStr(xml));
        verifyResult.setResult(true);
        verifyResult.setMsg("解析成功");
    }

    @Override
    public VerifyResult analysisByByte(byte[] fileByte) {
        // There is no null check or try/catch here, so a null array or a parse error reaches the
        // caller as an exception.
        VerifyResult verifyResult = new VerifyResult();
        this.handle(verifyResult, fileByte);
        return verifyResult;
    }
}

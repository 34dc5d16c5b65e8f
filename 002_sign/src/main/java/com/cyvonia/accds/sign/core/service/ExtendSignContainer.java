package com.cyvonia.accds.sign.core.service;

import com.cyvonia.accds.sign.core.domain.VerifyResult;

import java.io.File;
import java.io.InputStream;

/**
 * 可扩展的验签容器，默认实现均返回查验失败
 */
public interface ExtendSignContainer {

    /**
     * 验签
     * @param unPackZipPath 需要验签的zip路径
     * @return 是否验签成功
     */
    default VerifyResult verifyZip(String unPackZipPath){
        // Every default returns a new failed result (result false, msg 查验失败), so a container
        // overrides only the operations it supports. Callers check result instead of catching an
        // exception.
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setMsg("查验失败");
        verifyResult.setResult(false);
        return verifyResult;
    }

    /**
     * 验签
     * @param file 文件
     * @return result 是否验签成功
     */
    default VerifyResult verify(File file){
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setMsg("查验失败");
        verifyResult.setResult(false);
        return verifyResult;
    }

    /**
     * 验签
     * @param fileByte 文件字节数组
     * @return result 是否验签成功
     */
    default VerifyResult verify(byte[] fileByte){
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setMsg("查验失败");
        verifyResult.setResult(false);
        return verifyResult;
    }

    /**
     * 验签
     * @param is 文件流
     * @return result 是否验签成功
     */
    default VerifyResult verify(InputStream is){
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setMsg("查验失败");
        verifyResult.setResult(false);
        return verifyResult;
    }


    /**
     * 解析文件内容
     * @param file 文件
     * @return content 文件内容
     */
    default VerifyResult analysisByFile(File file){
        // Parsing falls back to the same failed result, so a container that does not override it
        // returns no content.
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setMsg("查验失败");
        verifyResult.setResult(false);
        return verifyResult;
    }

    /**
     * 解析文件内容
     * @param fileByte 文件内容
     * @return content 文件内容
     */
    default VerifyResult analysisByByte(byte [] fileByte){
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setMsg("查验失败");
        verifyResult.setResult(false);
        return verifyResult;
    }
}

/*
 * Acts as the fallback for document types with no matching verifier: verifyZip and verify(File)
 * ignore their input and return a failed result saying no matching verification type exists.
 */
package com.cyvonia.accds.sign.core.service.impl;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;

import java.io.File;

public class OtherSignContainer implements ExtendSignContainer {
    @Override
    public VerifyResult verifyZip(String unPackZipPath) {
        return setDefaultMsg();
    }

    @Override
    public VerifyResult verify(File file) {
        return setDefaultMsg();
    }

    /**
     * Builds a new result on each call, so callers never share one instance.
     */
    private VerifyResult setDefaultMsg(){
        VerifyResult verifyResult=new VerifyResult();
        verifyResult.setMsg("无对应验签类型查验");
        verifyResult.setResult(false);
        return verifyResult;
    }
}

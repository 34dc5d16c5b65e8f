/*
 * Stand-in for the YGSoft signature SDK (not served by any registry): the signature service.
 */
package com.ygsoft.abc.mapp.ygca.gwcw.service;

public interface ISignatureService {

    /**
     * @param source       the signed bytes
     * @param signedBase64 a detached PKCS#7 (CMS) signature over source, base64 encoded
     * @return whether every signer's signature holds
     */
    Boolean verify(byte[] source, String signedBase64);
}

/*
 * Stand-in for the YGSoft signature SDK (not served by any registry): hands out a signature service
 * that checks detached PKCS#7 (CMS) signatures with BouncyCastle.
 */
package com.ygsoft.abc.mapp.ygca.gwcw.factory;

import com.ygsoft.abc.mapp.ygca.gwcw.service.ISignatureService;

import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SignatureServiceFactory {

    public static ISignatureService getInstance() {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        return (source, signedBase64) -> {
            try {
                CMSSignedData signed = new CMSSignedData(new CMSProcessableByteArray(source),
                        Base64.getMimeDecoder().decode(signedBase64.trim()));
                if (signed.getSignerInfos().size() == 0) {
                    return false;
                }
                for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
                    X509CertificateHolder holder = (X509CertificateHolder) signed.getCertificates()
                            .getMatches(signer.getSID()).iterator().next();
                    X509Certificate cert = new JcaX509CertificateConverter()
                            .setProvider(BouncyCastleProvider.PROVIDER_NAME).getCertificate(holder);
                    if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder()
                            .setProvider(BouncyCastleProvider.PROVIDER_NAME).build(cert))) {
                        return false;
                    }
                }
                return true;
            } catch (Exception e) {
                return false;
            }
        };
    }
}

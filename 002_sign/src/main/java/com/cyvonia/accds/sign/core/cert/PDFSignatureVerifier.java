/*
 * Checks a PDF's digital signature against one root certificate bundled on the classpath, with SM2
 * and SM3 support. verifySignature reads the PDF with iText and registers the extra algorithm OIDs
 * through addEncrypt. It then checks the first signature's certificate chain with verifyRootCert
 * before PdfPKCS7 checks the signature itself. Any failure is logged and returns false instead of
 * throwing.
 */
package com.cyvonia.accds.sign.core.cert;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.security.DigestAlgorithms;
import com.itextpdf.text.pdf.security.EncryptionAlgorithms;
import com.itextpdf.text.pdf.security.PdfPKCS7;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.util.FileCopyUtils;

public class PDFSignatureVerifier {
    private static final Logger log = LoggerFactory.getLogger(PDFSignatureVerifier.class);

    static {
        // Registers BouncyCastle once at class load so bytesToX509 can ask for the "BC" provider
        // by name.
        Security.addProvider(new BouncyCastleProvider());
    }
    
    /**
     * 验签（只校验第一个签名）
     * @param bytes PDF文件内容
     * @return 验签是否通过
     */
    public static boolean verifySignature(byte[] bytes) {
    	try {
    		//读取验签证书
        	Resource resource = new ClassPathResource("/cert/SM2.cer");
            byte[] certByte = FileCopyUtils.copyToByteArray(resource.getInputStream());
            // 根证书
            String rootCertificateBase64 = Base64.getEncoder().encodeToString(certByte);
            PdfReader reader = new PdfReader(bytes);
            // Must run before fields.verifySignature, which looks up the signature's digest and
            // encryption OIDs in the maps that addEncrypt extends.
            addEncrypt();
            AcroFields fields = reader.getAcroFields();
            List<String> signatureNames = fields.getSignatureNames();
            // Every branch in the loop body returns, so only the first signature name is examined;
            // a PDF with no signatures falls through to false.
            for (String signatureName : signatureNames) {
                PdfPKCS7 pkcs7 = fields.verifySignature(signatureName);
                Certificate[] chain = pkcs7.getCertificates();

                // 证书链校验失败则验签不通过
                try {
					// Every chain certificate, the signer's included, must be in its validity
					// period and signed directly by the bundled root key; the first failure
					// rejects the PDF.
					for (Certificate certificate : chain) {
					    X509Certificate x509Certificate = (X509Certificate) certificate;
					    verifyRootCert(x509Certificate, rootCertificateBase64);
					}
				} catch (Exception e) {
					log.error("签名证书不合法", e);
					reader.close();
					return false;
				}

                // Reached only after the whole chain has passed, so this cryptographic check alone
                // decides the result.
                if (pkcs7.verify()) {
                    log.info("验签通过");
                    reader.close();
                    return true;
                } else {
                    log.error("验签不通过");
                    reader.close();
                    return false;
                }
            }
            reader.close();
    	}catch (Exception e) {
			log.error("验签异常，", e);
			return false;
		}
    	return false;
    }
    
    /**
     * 通过反射向iText注册国密算法SM3、SM2的OID
     */
    private static void addEncrypt() throws Exception {
        // Reaches iText's private static name tables by reflection, so the added mappings apply
        // JVM-wide; put overwrites the same keys, so repeat calls change nothing after the first.
        Field digestNamesField = DigestAlgorithms.class.getDeclaredField("digestNames");
        digestNamesField.setAccessible(true);
        HashMap<String, String> digestNames = (HashMap<String, String>) digestNamesField.get(null);
        digestNames.put("1.2.156.10197.1.401", "SM3");

        Field algorithmNamesField = EncryptionAlgorithms.class.getDeclaredField("algorithmNames");
        algorithmNamesField.setAccessible(true);
        HashMap<String, String> algorithmNames = (HashMap<String, String>) algorithmNamesField.get(null);
        algorithmNames.put("1.2.156.10197.1.501", "SM2");
    }
    
    public static void verifyRootCert(X509Certificate signatureCertificate, String rootCertificateBase64) throws Exception {
        // The checks run in a fixed order: root validity, then signer validity, then signature.
        // Each replaces the caught cause with a message naming the failed step.
        byte[] rootCertificate = Base64.getDecoder().decode(rootCertificateBase64);
        X509Certificate rootCert = bytesToX509(rootCertificate);

        // check the CA validity
        try {
            rootCert.checkValidity();
        } catch (Exception e) {
            throw new Exception("根证书不在有效期内！");
        }
        // check the cert validity
        try {
            signatureCertificate.checkValidity();
        } catch (Exception e) {
            throw new Exception("签名证书不在有效期内！");

        }
        // check the certificate chain
        try {
            signatureCertificate.verify(rootCert.getPublicKey());
        } catch (Exception e) {
            throw new Exception("签名证书不合法！");
        }
    }
    
    /**
     * Parses X.509 bytes with the BouncyCastle factory; any parse or provider error becomes one
     * generic exception without the original cause.
     */
    public static X509Certificate bytesToX509(byte[] cert) throws Exception{
        CertificateFactory cf;
        X509Certificate x509Cert = null;
        
        ByteArrayInputStream byteArrayInputStream = null;

        try {
            cf = CertificateFactory.getInstance("X.509", "BC");
            byteArrayInputStream = new ByteArrayInputStream(cert);
            x509Cert = (X509Certificate) cf.generateCertificate(byteArrayInputStream);
        } catch (Exception e) {
            throw new Exception("解析签名证书失败！");
        }finally {
            if (byteArrayInputStream != null) {
                try {
                    // Closing a byte array stream has no effect, so ignoring its IOException loses
                    // nothing.
                    byteArrayInputStream.close();
                } catch (IOException e) {

                }
            }
        }
        return x509Cert;
    }
   
}

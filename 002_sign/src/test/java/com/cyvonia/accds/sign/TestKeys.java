package com.cyvonia.accds.sign;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Test keys: a key pair and a self-signed certificate made at run time (BouncyCastle registered). */
public final class TestKeys {

    static {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /** An RSA 2048 key pair and its self-signed SHA256withRSA certificate, made once. */
    public static final KeyPair RSA = keyPair("RSA", 2048);
    public static final X509Certificate RSA_CERT = selfSigned(RSA, "SHA256withRSA", "CN=Test");

    private TestKeys() {
    }

    public static KeyPair keyPair(String algorithm, int size) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm);
            generator.initialize(size);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A certificate for keys, signed by them (signatureAlgorithm e.g. "SHA256withRSA"), valid a day either side of now. */
    public static X509Certificate selfSigned(KeyPair keys, String signatureAlgorithm, String dn) {
        try {
            X500Name name = new X500Name(dn);
            long now = System.currentTimeMillis();
            JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 86400000L),
                    new Date(now + 86400000L), name, keys.getPublic());
            return new JcaX509CertificateConverter().setProvider(BouncyCastleProvider.PROVIDER_NAME)
                    .getCertificate(builder.build(new JcaContentSignerBuilder(signatureAlgorithm).build(keys.getPrivate())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

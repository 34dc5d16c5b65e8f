/*
 * Stand-in for the CFCA SADK OFD SDK (not served by any registry): checks every electronic seal of
 * an OFD document with ofdrw, choosing the SES V1 or V4 validator from each seal's own version.
 */
package cfca.sadk.ofd.util;

import cfca.sadk.ofd.base.exception.SealException;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import org.ofdrw.gm.ses.parse.SESVersion;
import org.ofdrw.gm.ses.parse.VersionParser;
import org.ofdrw.reader.OFDReader;
import org.ofdrw.sign.verify.OFDValidator;
import org.ofdrw.sign.verify.container.SESV1ValidateContainer;
import org.ofdrw.sign.verify.container.SESV4ValidateContainer;

public class VerifyUtil {

    /**
     * @param in   the OFD document
     * @param mode the SDK's verify mode; this stand-in has one mode, checking all seals
     * @throws SealException when the document has no seal or a seal does not hold
     */
    public static void verify(InputStream in, int mode) throws IOException, SealException {
        try (OFDReader reader = new OFDReader(in);
             OFDValidator validator = new OFDValidator(reader)) {
            validator.setValidator((type, alg, tbsContent, signedValue) -> {
                if (VersionParser.parseSES_SignatureVersion(signedValue).getVersion() == SESVersion.v1) {
                    new SESV1ValidateContainer().validate(type, alg, tbsContent, signedValue);
                } else {
                    new SESV4ValidateContainer().validate(type, alg, tbsContent, signedValue);
                }
            });
            validator.exeValidate();
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SealException("seal verification failed: " + e.getMessage(), e);
        }
    }
}

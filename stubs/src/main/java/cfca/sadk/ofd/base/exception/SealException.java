/*
 * Stand-in for the CFCA SADK OFD SDK (not served by any registry): the exception its seal checks throw.
 */
package cfca.sadk.ofd.base.exception;

public class SealException extends Exception {

    public SealException(String message, Throwable cause) {
        super(message, cause);
    }
}

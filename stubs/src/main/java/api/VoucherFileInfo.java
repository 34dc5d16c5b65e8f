/*
 * Stand-in for the voucher file SDK (not served by any registry): what an extraction gives back.
 */
package api;

public class VoucherFileInfo {

    /**
     * the file the XBRL was written to
     */
    private String xbrlFilePath;

    public String getXbrlFilePath() {
        return xbrlFilePath;
    }

    public void setXbrlFilePath(String xbrlFilePath) {
        this.xbrlFilePath = xbrlFilePath;
    }
}

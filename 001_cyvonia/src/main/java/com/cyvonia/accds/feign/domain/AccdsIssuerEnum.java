/*
 * Maps eleven codes, 01 to 11, to an issuer XML file name and a config id; in every constant the
 * file name is the config id plus ".xml". For each of these codes the config id equals the one
 * AccdsBillEnum gives the same code, while AccdsBillEnum's codes 12 and 13 have no entry here.
 */
package com.cyvonia.accds.feign.domain;

public enum AccdsIssuerEnum {
    INVORD("01", "inv_ord_issuer.xml", "inv_ord_issuer"),
    INVSPCL("02", "inv_spcl_issuer.xml", "inv_spcl_issuer"),
    INVTLF("03", "inv_tlf_issuer.xml", "inv_tlf_issuer"),
    NTREV("04", "ntrev_gpm_issuer.xml", "ntrev_gpm_issuer"),
    RAI("05", "rai_issuer.xml", "rai_issuer"),
    ATR("06", "atr_issuer.xml", "atr_issuer"),
    BKER("07", "bker_issuer.xml", "bker_issuer"),
    BKRS("08", "bkrs.xml", "bkrs"),
    EINV_ORD("09", "einv_ord_issuer.xml", "einv_ord_issuer"),
    EINV_SPCL("10", "einv_spcl_issuer.xml", "einv_spcl_issuer"),
    EFI("11", "efi_issuer.xml", "efi_issuer");

    private String code;
    private String name;
    private String configId;
    AccdsIssuerEnum(String code, String name, String configId) {
        this.code = code;
        this.name = name;
        this.configId = configId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * These setters change a shared constant for the whole program, so after setName the name may
     * no longer equal the config id plus ".xml".
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }
}

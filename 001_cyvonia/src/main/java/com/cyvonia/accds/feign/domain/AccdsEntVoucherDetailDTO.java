/*
 * Holds one line of a voucher: the debit or credit direction, the general and subsidiary subject
 * names, and the amount. It is a plain mutable bean kept in AccdsEntVoucherDTO's voucherdetail
 * list, and its toString is what that DTO prints for each line.
 */
package com.cyvonia.accds.feign.domain;

import java.math.BigDecimal;

/**
 * 凭证明细dto
 */
public class AccdsEntVoucherDetailDTO {

    /**
     * 借贷方向
     */
    private String debitorcredit;

    /**
     * 总账科目
     */
    private String generalsubjectname;

    /**
     * 明细科目
     */
    private String subsidiarysubjectname;

    /**
     * 凭证金额
     */
    private BigDecimal recordedamount;

    public String getDebitorcredit() {
        return debitorcredit;
    }

    /**
     * Stored as free text; nothing here checks it against a fixed set of directions.
     */
    public void setDebitorcredit(String debitorcredit) {
        this.debitorcredit = debitorcredit;
    }

    public String getGeneralsubjectname() {
        return generalsubjectname;
    }

    public void setGeneralsubjectname(String generalsubjectname) {
        this.generalsubjectname = generalsubjectname;
    }

    public String getSubsidiarysubjectname() {
        return subsidiarysubjectname;
    }

    public void setSubsidiarysubjectname(String subsidiarysubjectname) {
        this.subsidiarysubjectname = subsidiarysubjectname;
    }

    /**
     * BigDecimal keeps exact decimal digits and scale; 10.5 and 10.50 differ under equals but
     * compareTo treats them as equal.
     */
    public BigDecimal getRecordedamount() {
        return recordedamount;
    }

    public void setRecordedamount(BigDecimal recordedamount) {
        this.recordedamount = recordedamount;
    }

    @Override
    public String toString() {
        return "AccdsEntVoucherDetailDTO [debitorcredit=" + debitorcredit
                + ", generalsubjectname=" + generalsubjectname + ", subsidiarysubjectname="
                + subsidiarysubjectname + ", recordedamount=" + recordedamount + "]";
    }
}

/*
 * Holds one debit or credit line of a receiver-side accounting entry as a persistence object, with
 * an @Id UUID, a ver number, a mainid and the same four line fields as AccdsEntVoucherDetailDTO.
 * It extends OptDO for audit and organisation fields. Unlike the entry class it has no date and no
 * nested list, so each row maps to a flat record.
 */
package com.cyvonia.accds.feign.domain;

import java.math.BigDecimal;
import java.util.UUID;

import javax.persistence.Id;

public class ReceiverAccountDetailBaseDO extends OptDO {

    private static final long serialVersionUID = 1L;

    /**
     * JPA primary key; nothing here assigns it, so it is null until set.
     */
    @Id
    private UUID id;

    private Long ver;

    private UUID mainid;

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

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    public UUID getMainid() {
        return mainid;
    }

    public void setMainid(UUID mainid) {
        this.mainid = mainid;
    }

    public String getDebitorcredit() {
        return debitorcredit;
    }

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

    public BigDecimal getRecordedamount() {
        return recordedamount;
    }

    /**
     * Same BigDecimal type as the DTO's recordedamount, so a value moved between them needs no
     * conversion and keeps its scale.
     */
    public void setRecordedamount(BigDecimal recordedamount) {
        this.recordedamount = recordedamount;
    }

    @Override
    public String toString() {
        // Only these seven fields appear; OptDO's audit fields are omitted because
        // super.toString() is not called.
        return "ReceiverAccountDetailBaseDO{" + "id=" + id + ", ver=" + ver + ", mainid=" + mainid
                + ", debitorcredit='" + debitorcredit + '\'' + ", generalsubjectname='"
                + generalsubjectname + '\'' + ", subsidiarysubjectname='" + subsidiarysubjectname
                + '\'' + ", recordedamount=" + recordedamount + '}';
    }
}

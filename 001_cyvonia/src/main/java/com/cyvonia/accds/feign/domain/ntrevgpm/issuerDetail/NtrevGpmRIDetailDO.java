/*
 * Holds one fee line of a non-tax payment receipt for table ACCDS_RI_NTREV_DETAIL, extending
 * OptDO. Each line points to its parent receipt through mainid, which matches the id of an
 * NtrevGpmReceiverDO, so many lines can share one mainid. Accessors only read or write their
 * fields, and Jackson omits null properties.
 */
package com.cyvonia.accds.feign.domain.ntrevgpm.issuerDetail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.OptDO;

import java.math.BigDecimal;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * DTO的detail子表实体
 */
@Table(name = "ACCDS_RI_NTREV_DETAIL")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class NtrevGpmRIDetailDO extends OptDO {
    /**ID*/
    @Id
    private UUID id;
    /**ver*/
    private Long ver;
    /**MainID，对应接收生成的账：非税缴款书信息的id*/
    private UUID mainid;
    /**非税收入分类科目编码*/
    private String nontaxcode;
    /**非税收入分类科目名称*/
    private String nontaxname;
    /**缴款数量*/
    private String paynumber;
    /**收费标准单位*/
    private String chargestandunit;
    /**收费标准*/
    private String chargestand;
    /**分项实缴金额*/
    private BigDecimal paiddetailamt;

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

    /**
     * Null until set; nothing in this class checks that a receipt with this id exists.
     */
    public UUID getMainid() {
        return mainid;
    }

    public void setMainid(UUID mainid) {
        this.mainid = mainid;
    }

    public String getNontaxcode() {
        return nontaxcode;
    }

    public void setNontaxcode(String nontaxcode) {
        this.nontaxcode = nontaxcode;
    }

    public String getNontaxname() {
        return nontaxname;
    }

    public void setNontaxname(String nontaxname) {
        this.nontaxname = nontaxname;
    }

    /**
     * Quantity and charge standard are Strings, so this class never multiplies them or compares
     * the result with paiddetailamt.
     */
    public String getPaynumber() {
        return paynumber;
    }

    public void setPaynumber(String paynumber) {
        this.paynumber = paynumber;
    }

    public String getChargestandunit() {
        return chargestandunit;
    }

    public void setChargestandunit(String chargestandunit) {
        this.chargestandunit = chargestandunit;
    }

    public String getChargestand() {
        return chargestand;
    }

    public void setChargestand(String chargestand) {
        this.chargestand = chargestand;
    }

    /**
     * This class does not check that the amounts of all lines sharing a mainid add up to the
     * parent receipt's paidamt.
     */
    public BigDecimal getPaiddetailamt() {
        return paiddetailamt;
    }

    public void setPaiddetailamt(BigDecimal paiddetailamt) {
        this.paiddetailamt = paiddetailamt;
    }

    /**
     * Lists only the fields declared here and none from OptDO; null Strings appear quoted as
     * 'null'.
     */
    @Override
    public String toString() {
        return "NtrevGpmRIDetailDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", mainid=" + mainid +
                ", nontaxcode='" + nontaxcode + '\'' +
                ", nontaxname='" + nontaxname + '\'' +
                ", paynumber='" + paynumber + '\'' +
                ", chargestandunit='" + chargestandunit + '\'' +
                ", chargestand='" + chargestand + '\'' +
                ", paiddetailamt=" + paiddetailamt +
                '}';
    }
}

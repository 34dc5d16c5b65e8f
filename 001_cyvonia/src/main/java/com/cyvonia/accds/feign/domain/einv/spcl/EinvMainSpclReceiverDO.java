/*
 * Receiver-side record for special e-invoices in table ACCDS_RE_EINVSPCL, holding everything in
 * EinvMainBase plus five fields for confirmation and transfer. The confirmation, usage and
 * transfer values are free strings and the transfer amount is a BigDecimal. Each is stored exactly
 * as set, with no checks linking them to each other or to inherited fields. Null fields are
 * dropped from JSON, and toString appends these five after the parent's text.
 */
package com.cyvonia.accds.feign.domain.einv.spcl;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.einv.common.EinvMainBase;

import java.math.BigDecimal;

import javax.persistence.Table;

/**
 * 系统名称： 电子发票中间业务平台
 * 模块名称： 中间档数据-电子发票
 * 功能说明： 电子发票数据的中间档实体类
 * 功能备注： 一张电子发票一个对象
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Table(name = "ACCDS_RE_EINVSPCL")
public class EinvMainSpclReceiverDO extends EinvMainBase {

    /**
     * 是否已确认
     */
    private String rechasbeenconfirmed;

    /**
     * 用途确认结果
     */
    private String recusageconfirmation;

    /**
     * 用途确认期
     */
    private String recperiodofusage;
    /**
     * 是否已转让
     */
    private String rechasbeentransfer;

    /**
     * 转让金额
     */
    private BigDecimal resamountoftransfer;


    public String getRechasbeenconfirmed() {
        return rechasbeenconfirmed;
    }

    public void setRechasbeenconfirmed(String rechasbeenconfirmed) {
        this.rechasbeenconfirmed = rechasbeenconfirmed;
    }

    public String getRecusageconfirmation() {
        return recusageconfirmation;
    }

    public void setRecusageconfirmation(String recusageconfirmation) {
        this.recusageconfirmation = recusageconfirmation;
    }

    public String getRecperiodofusage() {
        return recperiodofusage;
    }

    public void setRecperiodofusage(String recperiodofusage) {
        this.recperiodofusage = recperiodofusage;
    }

    public String getRechasbeentransfer() {
        return rechasbeentransfer;
    }

    public void setRechasbeentransfer(String rechasbeentransfer) {
        this.rechasbeentransfer = rechasbeentransfer;
    }

    /**
     * BigDecimal keeps the amount's scale exactly, so 100.50 and 100.5 stay distinct values when
     * compared with equals, although compareTo treats them as equal.
     */
    public BigDecimal getResamountoftransfer() {
        return resamountoftransfer;
    }

    public void setResamountoftransfer(BigDecimal resamountoftransfer) {
        this.resamountoftransfer = resamountoftransfer;
    }

    /**
     * Output is the parent's string followed directly by this block; the first entry starts with a
     * comma and the amount is quoted, so anything reading this text must expect that shape.
     */
    @Override
    public String toString() {
        return super.toString() +
                "EinvSpclReceiverDO{" +
                ", rechasbeenconfirmed='" + rechasbeenconfirmed + '\'' +
                ", recusageconfirmation='" + recusageconfirmation + '\'' +
                ", recperiodofusage='" + recperiodofusage + '\'' +
                ", rechasbeentransfer='" + rechasbeentransfer + '\'' +
                ", resamountoftransfer='" + resamountoftransfer + '\'' +
                '}';
    }
}

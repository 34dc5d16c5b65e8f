/*
 * Line item of an issuer detail, mapped to ACCDS_RI_EFI_DE and linked to its parent record through
 * mainid; it only holds values and does no checks or calculation.
 */
package com.cyvonia.accds.feign.domain.efi.issDetail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.OptDO;

import java.math.BigDecimal;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Null fields are dropped from JSON, so an item with only some values set sends only those values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Table(name="ACCDS_RI_EFI_DE")
public class EfiReceiverIssuerDetailDO extends OptDO {
    private static final long serialVersionUID = 1L;
    /**
     * 明细ID
     */
    @Id
    private UUID id;
    /**
     * 乐观锁
     */
    private java.lang.Long ver;
    /**
     * 外键ID
     */
    private UUID mainid;
    /**
     * 项目编号
     */
    private String itemcode;
    /**
     * 货物或服务名称
     */
    private String itemname;
    /**
     * 数量
     */
    private BigDecimal itemquantity;
    /**
     * 单位
     */
    private String itemunit;
    /**
     * 规格型号
     */
    private String itemstd;
    /**
     * 金额
     */
    private BigDecimal itemamount;
    /**
     * 商品和服务的备注
     */
    private String itemremark;

    public UUID getId() { return id;  }

    public void setId(UUID id) {  this.id = id;   }

    /**
     * This is a boxed Long, so it is null until set, and unboxing it without a check throws
     * NullPointerException.
     */
    public java.lang.Long getVer() {  return ver;  }

    public void setVer(java.lang.Long ver) {   this.ver = ver;  }

    /**
     * Nothing here checks that mainid points at an existing parent.
     */
    public UUID getMainid() {return mainid; }

    public void setMainid(UUID mainid) { this.mainid = mainid;  }

    public String getItemcode() { return itemcode;  }

    public void setItemcode(String itemcode) {this.itemcode = itemcode;  }

    public String getItemname() { return itemname; }

    public void setItemname(String itemname) {this.itemname = itemname; }

    /**
     * BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal; use compareTo to compare
     * quantities or amounts.
     */
    public BigDecimal getItemquantity() {    return itemquantity;  }

    public void setItemquantity(BigDecimal itemquantity) {  this.itemquantity = itemquantity;  }

    public String getItemunit() { return itemunit; }

    public void setItemunit(String itemunit) { this.itemunit = itemunit;}

    public String getItemstd() {   return itemstd; }

    public void setItemstd(String itemstd) {     this.itemstd = itemstd;   }

    public BigDecimal getItemamount() {  return itemamount;   }

    /**
     * The amount is stored as given and is not derived from the quantity.
     */
    public void setItemamount(BigDecimal itemamount) { this.itemamount = itemamount; }

    public String getItemremark() {  return itemremark;  }

    public void setItemremark(String itemremark) { this.itemremark = itemremark;    }

    @Override
    public String toString() {
        // String fields are quoted and the others are not, so a null itemcode prints as
        // itemcode='null' while a null itemamount prints as itemamount=null.
        return "EfiReceiverIssuerDetailDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", mainid=" + mainid +
                ", itemcode='" + itemcode + '\'' +
                ", itemname='" + itemname + '\'' +
                ", itemquantity=" + itemquantity +
                ", itemunit='" + itemunit + '\'' +
                ", itemstd='" + itemstd + '\'' +
                ", itemamount=" + itemamount +
                ", itemremark='" + itemremark + '\'' +
                '}';
    }
}

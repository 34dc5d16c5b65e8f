/*
 * Base for electronic invoice line items: id, optimistic-lock version, parent link through mainid,
 * and the quantity, price, tax and total values. It only holds these values, and nothing here
 * computes, rounds or validates them, so callers must keep the amounts consistent.
 */
package com.cyvonia.accds.feign.domain.einv.common;

import com.cyvonia.accds.feign.domain.OptDO;

import java.math.BigDecimal;
import java.util.UUID;

import javax.persistence.Id;

public class EinvDetailBase extends OptDO {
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
     * 对应主表ID
     */
    private UUID mainid;
    /**
     * 货物或服务名称
     */
    private String itemname;
    /**
     * 规格型号
     */
    private String specmod;
    /**
     * 单位
     */
    private String meaunits;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 单价
     */
    private String unprice;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 税率
     */
    private String taxrate;
    /**
     * 税额
     */
    private BigDecimal comtaxam;
    /**
     * 价税合计
     */
    private BigDecimal totaltaxincludedamount;
    /**
     * 商品编码
     */
    private String taxclassificationcode;



    public UUID getId() {  return id; }

    public void setId(UUID id) { this.id = id;  }

    /**
     * The value is null until set, and because it is boxed, unboxing it without a check throws
     * NullPointerException.
     */
    public java.lang.Long getVer() {  return ver;  }

    public void setVer(java.lang.Long ver) { this.ver = ver;   }

    public String getItemname() {return itemname;  }

    public void setItemname(String itemname) {  this.itemname = itemname; }

    public String getSpecmod() {return specmod; }

    public void setSpecmod(String specmod) { this.specmod = specmod;   }

    public String getMeaunits() { return meaunits;  }

    public void setMeaunits(String meaunits) {this.meaunits = meaunits;  }


    public void setQuantity(BigDecimal quantity) {this.quantity = quantity;}

    /**
     * The unit price is a String while quantity and amount are BigDecimal, so any
     * quantity-times-price check must parse it first, and a non-numeric value fails there.
     */
    public String getUnprice() { return unprice;  }

    public void setUnprice(String unprice) {this.unprice = unprice;  }

    public BigDecimal getAmount() { return amount;   }

    public void setAmount(BigDecimal amount) {this.amount = amount;   }

    /**
     * The tax rate is free text with no enforced format, so both "13%" and "0.13" are accepted.
     */
    public String getTaxrate() { return taxrate;  }

    public void setTaxrate(String taxrate) {this.taxrate = taxrate;   }

    public BigDecimal getComtaxam() {  return comtaxam;   }

    public void setComtaxam(BigDecimal comtaxam) { this.comtaxam = comtaxam;   }

    /**
     * Stored as given; nothing here derives it or checks it against amount plus comtaxam (for
     * example 100.00 + 13.00 = 113.00).
     */
    public BigDecimal getTotaltaxincludedamount() {  return totaltaxincludedamount;  }

    public void setTotaltaxincludedamount(BigDecimal totaltaxincludedamount) {     this.totaltaxincludedamount = totaltaxincludedamount; }

    /**
     * Kept as a String, so codes with leading zeros keep them.
     */
    public String getTaxclassificationcode() { return taxclassificationcode;  }

    public void setTaxclassificationcode(String taxclassificationcode) {   this.taxclassificationcode = taxclassificationcode;  }

    /**
     * Must name the parent record's id; no check is made here.
     */
    public UUID getMainid() { return mainid;   }

    public void setMainid(UUID mainid) { this.mainid = mainid; }

    public BigDecimal getQuantity() {  return quantity;  }


    @Override
    public String toString() {
        // Prints every field declared here but none from OptDO.
        return "EinvDetailBase{" +
                "id=" + id +
                ", ver=" + ver +
                ", mainid=" + mainid +
                ", itemname='" + itemname + '\'' +
                ", specmod='" + specmod + '\'' +
                ", meaunits='" + meaunits + '\'' +
                ", quantity=" + quantity +
                ", unprice='" + unprice + '\'' +
                ", amount=" + amount +
                ", taxrate='" + taxrate + '\'' +
                ", comtaxam=" + comtaxam +
                ", totaltaxincludedamount=" + totaltaxincludedamount +
                ", taxclassificationcode=" + taxclassificationcode +
                '}';
    }
}

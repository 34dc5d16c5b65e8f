/*
 * Holds one invoice line item as a mutable bean with nine fields, all strings. Quantity, price,
 * rate and tax therefore travel as text in whatever format the caller sets, and nothing here
 * parses or checks them. The class-level NON_NULL rule makes Jackson leave out any field that is
 * still null when it writes JSON, so an unset field is absent rather than sent as null.
 * InvIssuerBase carries these items as a list.
 */
package com.cyvonia.accds.feign.issuerentity.common;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * @Description 发票明细信息元组
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InformationOfTaxableGoodsOrServicesDetailItemsTuple {
    /**
     * 发票行性质
     */
    private String natureOfInvoiceLine ;

    /**
     * 应税货物或服务名称
     */
    private String nameOfTaxableGoodsOrServices;

    /**
     * 规格型号
     */
    private String specification;

    /**
     * 单位
     */
    private String unitOfGoodsOrServices;

    /**
     * 数量
     */
    private String quantityOfGoodsOrServices;

    /**
     * 单价
     */
    private String unitPriceOfGoodsOrServices;

    /**
     * 金额（不含税）
     */
    private String amountExcludingTax;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 税额
     */
    private String taxAmount;

    public String getNatureOfInvoiceLine() {
        return natureOfInvoiceLine;
    }

    public void setNatureOfInvoiceLine(String natureOfInvoiceLine) {
        this.natureOfInvoiceLine = natureOfInvoiceLine;
    }

    public String getNameOfTaxableGoodsOrServices() {
        return nameOfTaxableGoodsOrServices;
    }

    public void setNameOfTaxableGoodsOrServices(String nameOfTaxableGoodsOrServices) {
        this.nameOfTaxableGoodsOrServices = nameOfTaxableGoodsOrServices;
    }

    public String getUnitOfGoodsOrServices() {
        return unitOfGoodsOrServices;
    }

    public void setUnitOfGoodsOrServices(String unitOfGoodsOrServices) {
        this.unitOfGoodsOrServices = unitOfGoodsOrServices;
    }

    public String getQuantityOfGoodsOrServices() {
        return quantityOfGoodsOrServices;
    }

    /**
     * Quantity is stored as given. Nothing ties it to unit price or amount, so quantity "2" and
     * unit price "50.00" do not make amountExcludingTax "100.00"; whoever fills the item has to
     * keep those values consistent.
     */
    public void setQuantityOfGoodsOrServices(String quantityOfGoodsOrServices) {
        this.quantityOfGoodsOrServices = quantityOfGoodsOrServices;
    }

    public String getUnitPriceOfGoodsOrServices() {
        return unitPriceOfGoodsOrServices;
    }

    public void setUnitPriceOfGoodsOrServices(String unitPriceOfGoodsOrServices) {
        this.unitPriceOfGoodsOrServices = unitPriceOfGoodsOrServices;
    }

    public String getAmountExcludingTax() {
        return amountExcludingTax;
    }

    public void setAmountExcludingTax(String amountExcludingTax) {
        this.amountExcludingTax = amountExcludingTax;
    }

    public String getTaxRate() {
        return taxRate;
    }

    /**
     * The rate is kept as text exactly as supplied, so a value such as "0.13" and one such as
     * "13%" are both accepted and neither is converted.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * Lists the fields in declaration order. A null field prints as the text null here, while
     * Jackson output drops it under NON_NULL.
     */
    @Override
    public String toString() {
        return "InformationOfTaxableGoodsOrServicesDetailItemsTuple{" +
                "natureOfInvoiceLine='" + natureOfInvoiceLine + '\'' +
                ", nameOfTaxableGoodsOrServices='" + nameOfTaxableGoodsOrServices + '\'' +
                ", specification='" + specification + '\'' +
                ", unitOfGoodsOrServices='" + unitOfGoodsOrServices + '\'' +
                ", quantityOfGoodsOrServices='" + quantityOfGoodsOrServices + '\'' +
                ", unitPriceOfGoodsOrServices='" + unitPriceOfGoodsOrServices + '\'' +
                ", amountExcludingTax='" + amountExcludingTax + '\'' +
                ", taxRate='" + taxRate + '\'' +
                ", taxAmount='" + taxAmount + '\'' +
                '}';
    }
}

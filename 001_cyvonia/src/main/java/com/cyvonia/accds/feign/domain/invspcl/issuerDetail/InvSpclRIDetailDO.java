package com.cyvonia.accds.feign.domain.invspcl.issuerDetail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.OptDO;

import java.math.BigDecimal;

import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 增值税电子专用发票明细 开具方（由DataUtils.getDetail按属性名填充）
 */
@Getter
@Setter
@Table(name = "ACCDS_RI_INVSPCL_DETAIL")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvSpclRIDetailDO extends OptDO {
    /**发票行性质*/
    private String invoiceline;
    /**应税货物或服务名称*/
    private String name;
    /**规格型号*/
    private String specification;
    /**单位*/
    private String unit;
    /**数量*/
    private String quantity;
    /**单价*/
    private String unitprice;
    /**金额（不含税）*/
    private BigDecimal amount;
    /**税率*/
    private String taxrate;
    /**税额*/
    private BigDecimal taxamount;
}

/*
 * Plain data holder with two string fields; Lombok generates accessors, equals, hashCode and
 * toString, and Jackson skips nulls.
 */
package com.cyvonia.accds.feign.issuerentity.ctp;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtpIssuer {
    /**
     * 凭证号
     */
    private String voucherNo;
    /**
     * 发票唯一代码
     */
    private String uniqueCodeOfInvoice;

}

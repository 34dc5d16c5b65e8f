package com.cyvonia.accds.feign.issuerentity.invtlf;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 通行费详细项目元组（没有调用方读取其字段）
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InformationOfTollFeeDetailItemsTuple {
}

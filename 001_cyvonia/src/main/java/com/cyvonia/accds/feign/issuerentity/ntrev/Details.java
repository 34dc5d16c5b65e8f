/*
 * Wraps the list of payment items of one tax payment voucher; Jackson omits the list when it is
 * null.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 缴款明细：项目列表（item）
 */
@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Details {
    private List<Item> item;
}

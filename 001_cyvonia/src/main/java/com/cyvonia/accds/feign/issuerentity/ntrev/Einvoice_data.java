/*
 * Groups the face information entries (main) and the detail groups (details) of one voucher, each
 * as a list; Jackson leaves out whichever list is null.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 票据数据：票面信息（main）与明细（details），均为列表
 */
@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Einvoice_data {
    private List<Main> main;
    private List<Details> details;
}

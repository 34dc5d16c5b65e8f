package com.cyvonia.accds.feign.domain;

/**
 * 电子凭证相关数据单据的票据信息
 */
public class AccdsEntBillinfor {
}

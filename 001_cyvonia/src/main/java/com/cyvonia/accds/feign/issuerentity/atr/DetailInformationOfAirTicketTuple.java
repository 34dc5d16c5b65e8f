/*
 * Holds one flight segment of an air ticket as plain fields; Jackson leaves null fields out of its
 * output, and the three Date fields carry a fastjson day-only pattern, while departureTime is kept
 * as free text.
 */
package com.cyvonia.accds.feign.issuerentity.atr;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 航班明细元组
 */
@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DetailInformationOfAirTicketTuple {
    private String departureStation;//起飞地
    private String destinationStation;//到达地
    private String flightSegment;//航段
    private String carrier;//航空公司
    private String flight;//航班号
    private String asClass;//座位等级
    /**
     * fastjson formats this date with the day-only pattern, so no time of day is written out.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date carrierDate;//承运日期
    private String departureTime;//起飞时间
    private String fareBasis;//票价代码
    @JSONField(format = "yyyy-MM-dd")
    private Date effectiveDate;//可搭乘日期
    @JSONField(format = "yyyy-MM-dd")
    private Date expirationDate;//有效期
    private String freeBaggageAllowance;//免费行李额
}

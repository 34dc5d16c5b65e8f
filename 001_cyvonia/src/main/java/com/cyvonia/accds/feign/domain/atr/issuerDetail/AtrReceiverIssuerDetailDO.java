/*
 * Holds one flight-segment row stored in ACCDS_RI_ATR_DETAIL, tied to a receiver ATR record
 * through mainid, and extends OptDO. Each private field has a getter and setter that pass values
 * straight through with no checks, so formats and consistency between fields, such as the stations
 * and the flight segment, are left to callers. The three Date fields serialize as yyyy-MM-dd in
 * GMT+8 and bind from the same pattern in Spring requests, while the departure time stays free
 * text; null properties are left out of JSON.
 */
package com.cyvonia.accds.feign.domain.atr.issuerDetail;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.OptDO;

import java.util.Date;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The table name binds this class to its persistence mapping, and NON_NULL drops every unset field
 * from JSON, so a JSON reader cannot tell a null value from an absent one.
 */
@Table(name = "ACCDS_RI_ATR_DETAIL")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtrReceiverIssuerDetailDO extends OptDO {
    /**
     * Keeps the serialized form stable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    private UUID id;
    /**
     * 版本号
     */
    private Long ver;

    /**
     * 接收方 atr 主键
     */
    private UUID mainid;

    /**
     * 2.起飞地
     */
    private String departurestation;

    /**
     * 3.到达地
     */
    private String destinationstation;

    /**
     * 4.航段
     */
    private String flightsegment;

    /**
     * 5.航空公司
     */
    private String carrier;

    /**
     * 6.航班号
     */
    private String flight;

    /**
     * 7.座位等级
     */
    private String asclass;

    /**
     * 8.承运日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date carrierdate;

    /**
     * 9.起飞时间
     */
    private String departuretime;

    /**
     * 11.票价代码
     */
    private String farebasis;

    /**
     * 12.可搭乘日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date effectivedate;

    /**
     * 13.有效期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date expirationdate;

    /**
     * 14.免费行李
     */
    private String freebag;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    /**
     * Returned as stored; nothing here checks that it refers to an existing receiver record.
     */
    public UUID getMainid() {
        return mainid;
    }

    public void setMainid(UUID mainid) {
        this.mainid = mainid;
    }

    public String getDeparturestation() {
        return departurestation;
    }

    public void setDeparturestation(String departurestation) {
        this.departurestation = departurestation;
    }

    public String getDestinationstation() {
        return destinationstation;
    }

    public void setDestinationstation(String destinationstation) {
        this.destinationstation = destinationstation;
    }

    public String getFlightsegment() {
        return flightsegment;
    }

    public void setFlightsegment(String flightsegment) {
        this.flightsegment = flightsegment;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getFlight() {
        return flight;
    }

    public void setFlight(String flight) {
        this.flight = flight;
    }

    public String getAsclass() {
        return asclass;
    }

    public void setAsclass(String asclass) {
        this.asclass = asclass;
    }

    /**
     * Returns the stored Date itself, not a copy, and JSON shows only its GMT+8 calendar day, so
     * an instant at 20:00 UTC appears as the following day.
     */
    public Date getCarrierdate() {
        return carrierdate;
    }

    public void setCarrierdate(Date carrierdate) {
        this.carrierdate = carrierdate;
    }

    /**
     * Free-text time kept apart from carrierdate; no format is enforced on it.
     */
    public String getDeparturetime() {
        return departuretime;
    }

    public void setDeparturetime(String departuretime) {
        this.departuretime = departuretime;
    }

    public String getFarebasis() {
        return farebasis;
    }

    public void setFarebasis(String farebasis) {
        this.farebasis = farebasis;
    }

    /**
     * Nothing here checks that effectivedate falls before expirationdate.
     */
    public Date getEffectivedate() {
        return effectivedate;
    }

    public void setEffectivedate(Date effectivedate) {
        this.effectivedate = effectivedate;
    }

    public Date getExpirationdate() {
        return expirationdate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public String getFreebag() {
        return freebag;
    }

    public void setFreebag(String freebag) {
        this.freebag = freebag;
    }

    /**
     * Prints every instance field declared here but none from OptDO, and quotes string values, so
     * a null string reads 'null'.
     */
    @Override
    public String toString() {
        return "AtrReceiverIssuerDetailDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", mainid=" + mainid +
                ", departurestation='" + departurestation + '\'' +
                ", destinationstation='" + destinationstation + '\'' +
                ", flightsegment='" + flightsegment + '\'' +
                ", carrier='" + carrier + '\'' +
                ", flight='" + flight + '\'' +
                ", asclass='" + asclass + '\'' +
                ", carrierdate=" + carrierdate +
                ", departuretime='" + departuretime + '\'' +
                ", farebasis='" + farebasis + '\'' +
                ", effectivedate=" + effectivedate +
                ", expirationdate=" + expirationdate +
                ", freebag='" + freebag + '\'' +
                '}';
    }
}

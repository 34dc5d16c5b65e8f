/*
 * Extends the ATR receiver record with list-query inputs and results: a paging flag with offset,
 * limit and total count, sort and order strings, issue-date and creation-date ranges, an id
 * string, a unique-code string, and two result lists for account rows and issuer detail rows. Each
 * field is plain private state behind a getter and setter. Nothing here checks that a start date
 * comes before its end, or that offset and limit are non-negative.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.atr.AtrReceiverDO;
import com.cyvonia.accds.feign.domain.atr.issuerDetail.AtrReceiverIssuerDetailDO;

import java.util.Date;
import java.util.List;

public class AtrReceiverVO extends AtrReceiverDO {

    private static final long serialVersionUID = 1L;

    //是否分页
    private boolean pagination;
    //偏移量
    private int offset;
    //每页记录数
    private int limit;
    //总记录数
    private Integer totalCount;
    //id数组
    private String ids;
    //对账明细数据
    private List<ReceiverAccountBaseDO> accountList;

    /**
     * Holds only the ATR issuer detail record type, while accountList accepts any
     * ReceiverAccountBaseDO subclass.
     */
    private List<AtrReceiverIssuerDetailDO> issuerDetailList;

    /**
     * Order and sort are stored as free strings, and nothing here restricts their values.
     */
    private String order;

    private String sort;
    // 日期查询条件 开票日期范围
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date issuedatestart;
    /**
     * Both issue-date bounds use a date-only pattern with no timezone. Jackson therefore formats
     * and parses them in the mapper's configured zone, and any time of day is lost on output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date issuedateend;
    // 创建日期范围
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdatestart;
    /**
     * The creation bounds are formatted in GMT+8 to the second, so the text 08:00:00 parses to the
     * instant 00:00:00 UTC on the same day.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdateend;

    //查询唯一码的数组字符串
    private String uniqueCodeList;

    /**
     * Both getters read the same primitive. getPagination boxes it, so it never returns null, and
     * an absent value reads false.
     */
    public boolean isPagination() {
        return pagination;
    }

    public Boolean getPagination() {
        return pagination;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException instead of clearing the
     * flag.
     */
    public void setPagination(Boolean pagination) {
        this.pagination = pagination;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * This is boxed, so it stays null until set, while offset and limit default to 0.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public List<ReceiverAccountBaseDO> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<ReceiverAccountBaseDO> accountList) {
        this.accountList = accountList;
    }

    public List<AtrReceiverIssuerDetailDO> getIssuerDetailList() {
        return issuerDetailList;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setIssuerDetailList(List<AtrReceiverIssuerDetailDO> issuerDetailList) {
        this.issuerDetailList = issuerDetailList;
    }

    public Date getIssuedatestart() {
        return issuedatestart;
    }

    public void setIssuedatestart(Date issuedatestart) {
        this.issuedatestart = issuedatestart;
    }

    public Date getIssuedateend() {
        return issuedateend;
    }

    public void setIssuedateend(Date issuedateend) {
        this.issuedateend = issuedateend;
    }

    public Date getCreatedatestart() {
        return createdatestart;
    }

    public void setCreatedatestart(Date createdatestart) {
        this.createdatestart = createdatestart;
    }

    public Date getCreatedateend() {
        return createdateend;
    }

    public void setCreatedateend(Date createdateend) {
        this.createdateend = createdateend;
    }

    /**
     * Overloads the Boolean setter: Java picks this one for a primitive argument and the other one
     * for a Boolean object.
     */
    public void setPagination(boolean pagination) {
        this.pagination = pagination;
    }

    public String getUniqueCodeList() {
        return uniqueCodeList;
    }

    public void setUniqueCodeList(String uniqueCodeList) {
        this.uniqueCodeList = uniqueCodeList;
    }

    /**
     * Lists every field declared in this class, but none inherited from AtrReceiverDO.
     */
    @Override
    public String toString() {
        return "AtrReceiverVO{" +
                "pagination=" + pagination +
                ", offset=" + offset +
                ", limit=" + limit +
                ", totalCount=" + totalCount +
                ", ids='" + ids + '\'' +
                ", accountList=" + accountList +
                ", issuerDetailList=" + issuerDetailList +
                ", order='" + order + '\'' +
                ", sort='" + sort + '\'' +
                ", issuedatestart=" + issuedatestart +
                ", issuedateend=" + issuedateend +
                ", createdatestart=" + createdatestart +
                ", createdateend=" + createdateend +
                ", uniqueCodeList=" + uniqueCodeList +
                '}';
    }
}

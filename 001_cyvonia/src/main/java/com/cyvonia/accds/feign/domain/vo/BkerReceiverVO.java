/*
 * Extends the BkerReceiverDO record with list-query inputs and results: a paging flag with offset,
 * limit and total count, order and sort strings, issue-date, creation-date and amount ranges, an
 * id string, a unique-code string and a list of account rows. Fields are plain private state with
 * getters and setters. No method here validates or relates them, so empty or reversed ranges pass
 * through unchanged.
 */
package com.cyvonia.accds.feign.domain.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.bker.BkerReceiverDO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class BkerReceiverVO extends BkerReceiverDO {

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
     * Order and sort are free strings with no checks here.
     */
    private String order;

    private String sort;
    // 日期查询条件 开票日期范围
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date issuedatestart;
    /**
     * Both issue-date bounds use a date-only pattern with no timezone, so Jackson applies the
     * mapper's configured zone and drops any time of day when it writes them.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date issuedateend;
    // 创建日期范围
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdatestart;
    /**
     * Creation bounds parse and print in GMT+8 to the second, so 23:59:59 here is 15:59:59 UTC on
     * the same day.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdateend;

    //查询唯一码的数组字符串
    private String uniqueCodeList;

    //金额查询范围
    private BigDecimal amountstart;
    /**
     * BigDecimal keeps amounts exact, unlike double. Either bound may stay null, since nothing
     * here requires both.
     */
    private BigDecimal amountend;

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
     * Unboxes its argument, so a null Boolean throws NullPointerException.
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

    public String getUniqueCodeList() {
        return uniqueCodeList;
    }

    public void setUniqueCodeList(String uniqueCodeList) {
        this.uniqueCodeList = uniqueCodeList;
    }

    /**
     * Overloads the Boolean setter: a primitive argument binds here and a Boolean object binds
     * there.
     */
    public void setPagination(boolean pagination) {
        this.pagination = pagination;
    }

    public BigDecimal getAmountstart() {
        return amountstart;
    }

    public void setAmountstart(BigDecimal amountstart) {
        this.amountstart = amountstart;
    }

    public BigDecimal getAmountend() {
        return amountend;
    }

    public void setAmountend(BigDecimal amountend) {
        this.amountend = amountend;
    }

    @Override
    public String toString() {
        // Prints only the paging fields, ids and the account list, which it labels detailList.
        // Order, sort, the date and amount ranges, the unique codes and all inherited fields are
        // left out.
        return "BkerReceiverVO{" +
                "pagination=" + pagination +
                ", offset=" + offset +
                ", limit=" + limit +
                ", totalCount=" + totalCount +
                ", ids='" + ids + '\'' +
                ", detailList=" + accountList +
                '}';
    }
}

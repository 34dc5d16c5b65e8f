/*
 * Holds one receiver-side accounting entry as a persistence object: an @Id UUID, a ver number, a
 * mainid, the book number, posting date, accounting period and summary, plus its detail lines. It
 * inherits OptDO's audit and organisation fields. The detail list is @Transient, so JPA neither
 * stores nor loads it with this row and callers fill it separately.
 */
package com.cyvonia.accds.feign.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Transient;

import org.springframework.format.annotation.DateTimeFormat;

public class ReceiverAccountBaseDO extends OptDO {

    private static final long serialVersionUID = 1L;

    /**
     * Marks this UUID as the JPA primary key; nothing here generates it, so it stays null until
     * set.
     */
    @Id
    private UUID id;

    private Long ver;

    private UUID mainid;

    /**
     * 账簿编号
     */
    private String accountnumber;

    /**
     * 记账日期
     */
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date postingdate;

    /**
     * 会计期间
     */
    private Integer accountperiod;

    /**
     * 摘要
     */
    private String accountsummary;

    /**
     * 凭证明细
     */
    @Transient
    private List<ReceiverAccountDetailBaseDO> detailList;

    /**
     * Returns the live list; it is null unless a caller has set it, since nothing here initialises
     * it.
     */
    public List<ReceiverAccountDetailBaseDO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ReceiverAccountDetailBaseDO> detailList) {
        this.detailList = detailList;
    }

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

    public UUID getMainid() {
        return mainid;
    }

    public void setMainid(UUID mainid) {
        this.mainid = mainid;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public void setAccountnumber(String accountnumber) {
        this.accountnumber = accountnumber;
    }

    public Date getPostingdate() {
        return postingdate;
    }

    public void setPostingdate(Date postingdate) {
        this.postingdate = postingdate;
    }

    public Integer getAccountperiod() {
        return accountperiod;
    }

    public void setAccountperiod(Integer accountperiod) {
        this.accountperiod = accountperiod;
    }

    public String getAccountsummary() {
        return accountsummary;
    }

    public void setAccountsummary(String accountsummary) {
        this.accountsummary = accountsummary;
    }

    @Override
    public String toString() {
        // Prints detailList through each detail's toString; OptDO's fields are not included, since
        // super.toString() is not called.
        return "ReceiverAccountBaseDO [id=" + id + ", ver=" + ver + ", mainid=" + mainid
                + ", accountnumber=" + accountnumber + ", postingdate=" + postingdate
                + ", accountperiod=" + accountperiod + ", accountsummary=" + accountsummary
                + ", detailList=" + detailList + "]";
    }
}

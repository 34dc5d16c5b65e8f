/*
 * Holds one electronic invoice main record as a flat set of private fields, each read and written
 * through a plain getter/setter pair, on top of whatever OptDO adds. Two field groups sit side by
 * side: the rec-prefixed fields and the iss-prefixed fields. No code links the two groups, so
 * matching values in both is the caller's job. Persistence sees id as the JPA identity and skips
 * isAccountHandle, while the three Date fields are written to JSON and bound from Spring request
 * parameters as yyyy-MM-dd. No setter validates, derives or copies anything, so callers may set
 * fields in any order.
 */
package com.cyvonia.accds.feign.domain.einv.common;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.cyvonia.accds.feign.domain.OptDO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Transient;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 电票主表基础表
 *
 */
public class EinvMainBase  extends OptDO {

    /**
     * Java serialization writes this value into every stream and refuses to read a stream whose
     * value differs, so changing it breaks reading objects serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @Id
    private UUID id;

    /**
     * 版本号
     */
    private Long ver;

    /**
     * 票号
     */
    private String invoicenumber;

    /**
     * 销方名称
     */
    private String recsellername;

    /**
     * 销方代码
     */
    private String recselleridnum;

    /**
     * 发票金额
     */
    private BigDecimal rectotalamwithouttax;

    /**
     * 税额明细
     */
    private BigDecimal rectotaltaxam;

    /**
     * 含税金额
     */
    private BigDecimal rectotaltaxincludedamount;

    /**
     * 请求时间
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date recrequesttime;

    /**
     * 合同号码
     */
    private String reccontractnumber;

    /**
     * 匹配状态
     */
    private String recmatchingstate;

    /**
     * 抵扣类型判断
     */
    private String recdepreciationmethods;

    /**
     * 是否已认证
     */
    private String rechasbeenfactored;

    /**
     * 是否红冲
     */
    private String recisredeinvoice;

    /**
     * 是否已勾选
     */
    private String rechasbeenchecked;

    /**
     * 是否已入账
     */
    private String rechasbeenbooked;

    /**
     * 是否已付款
     */
    private String rechasbeenpaid;

    /**
     * 银行账号
     */
    private String recnumberofbank;

    /**
     * 统一社会信用代码
     */
    private String recunifiedsocial;

    /**
     * 账户名称
     */
    private String recnameofaccount;

    /**
     * 是否已归档
     */
    private String rechasbeencompleted;

    /**
     * 认证期初
     */
    private String recbeginningofpretax;

    /**
     * 认证期终
     */
    private String recendofpretax;

    /**
     * 勾选时间起期
     */
    private String recbeginofexpend;

    /**
     * 勾选时间止期
     */
    private String recendofexpend;

    /**
     * 发票来源
     */
    private String isseinvoicetag;

    /**
     * 发票版本
     */
    private String isseinvversion;

    /**
     * 发票样式码
     */
    private String issinissutypecode;

    /**
     * 发票样式名称
     */
    private String issinissutypename;

    /**
     * 发票种类代码
     */
    private String isseinvoicetypecode;

    /**
     * 发票种类名称
     */
    private String isseinvoicetypename;

    /**
     * 发票通行代码
     */
    private String issgeneralorcode;

    /**
     * 发票通行名称
     */
    private String issgeneralorname;

    /**
     * 纳税人类型代码
     */
    private String isstaxpayertypecode;

    /**
     * 纳税人类型名称
     */
    private String isstaxpayertypename;

    /**
     * 销方税号
     */
    private String issselleridnum;

    /**
     * 销方名称
     */
    private String isssellername;

    /**
     * 销方地址
     */
    private String issselleraddr;

    /**
     * 销方电话
     */
    private String isssellertelnum;

    /**
     * 销方银行
     */
    private String isssellerbankname;

    /**
     * 销方银行账号
     */
    private String isssellerbankaccnum;

    /**
     * 购方税号
     */
    private String issbuyeridnum;

    /**
     * 购方名称
     */
    private String issbuyername;

    /**
     * 购方地址
     */
    private String issbuyeraddr;

    /**
     * 购方电话
     */
    private String issbuyertelnum;

    /**
     * 购方银行
     */
    private String issbuyerbankname;

    /**
     * 购方账号
     */
    private String issbuyerbankaccnum;

    /**
     * 购方经办人
     */
    private String issbuyerhandlingname;

    /**
     * 不含税金额
     */
    private BigDecimal isstotalamwithouttax;

    /**
     * 税额
     */
    private BigDecimal isstotaltaxam;

    /**
     * 价税合计
     */
    private BigDecimal issincludedamount;

    /**
     * 大写金额
     */
    private String issincludedamountinchinese;

    /**
     * 开票人
     */
    private String issdrawer;

    /**
     * 发票生成时间
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date issrequesttime;

    /**
     * 源发票代码
     */
    private String issoriginalinvoicecode;

    /**
     * 发票备注
     */
    private String issremark;

    /**
     * 发票号码
     */
    private String issinvoicenumber;

    /**
     * 开票时间
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date issuetime;

    /**
     * 国税局编码
     */
    private String isstaxbureaucode;

    /**
     * 国税局名称
     */
    private String isstaxbureauname;

    /**
     * 是否存在凭证
     */
    private Integer existvoucher;

    /**
     * 是否展示会计核算按钮
     */
    @Transient
    private boolean isAccountHandle;

    public UUID getId() {
        return id;
    }

    /**
     * The UUID reference is stored as given, with no null check. Passing null therefore leaves the
     * record without an identity as far as this class is concerned.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * The value is kept as an ordinary Long. No method here increments or compares it, so any
     * versioning behaviour has to come from the code that calls setVer.
     */
    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    /**
     * Holds a separate value from issinvoicenumber, and neither setter touches the other field.
     * Code that needs the two numbers to match must set both.
     */
    public String getInvoicenumber() {
        return invoicenumber;
    }

    public void setInvoicenumber(String invoicenumber) {
        this.invoicenumber = invoicenumber;
    }

    /**
     * Like recselleridnum, this is independent of the iss-prefixed seller fields (isssellername,
     * issselleridnum). Updating one seller name leaves the other unchanged.
     */
    public String getRecsellername() {
        return recsellername;
    }

    public void setRecsellername(String recsellername) {
        this.recsellername = recsellername;
    }

    public String getRecselleridnum() {
        return recselleridnum;
    }

    public void setRecselleridnum(String recselleridnum) {
        this.recselleridnum = recselleridnum;
    }

    /**
     * The BigDecimal is stored with whatever scale the caller gave it, and no rounding is applied.
     * BigDecimal.equals is scale-sensitive, so 100.0 and 100.00 are unequal under equals even
     * though compareTo returns 0 for them. Use compareTo when checking amounts read back from this
     * object.
     */
    public BigDecimal getRectotalamwithouttax() {
        return rectotalamwithouttax;
    }

    public void setRectotalamwithouttax(BigDecimal rectotalamwithouttax) {
        this.rectotalamwithouttax = rectotalamwithouttax;
    }

    public BigDecimal getRectotaltaxam() {
        return rectotaltaxam;
    }

    public void setRectotaltaxam(BigDecimal rectotaltaxam) {
        this.rectotaltaxam = rectotaltaxam;
    }

    /**
     * None of the three rec amount setters checks the others. A caller storing 100.00 without tax
     * and 13.00 tax must itself set 113.00 here if the stored total is to equal their sum.
     */
    public BigDecimal getRectotaltaxincludedamount() {
        return rectotaltaxincludedamount;
    }

    public void setRectotaltaxincludedamount(BigDecimal rectotaltaxincludedamount) {
        this.rectotaltaxincludedamount = rectotaltaxincludedamount;
    }

    /**
     * Jackson writes this Date as yyyy-MM-dd in GMT+8 and drops the time of day. For example, an
     * instant at 20:00 UTC is 04:00 the next day at UTC+8 (20 + 8 = 28, which wraps to 04:00), so
     * the JSON shows the following day.
     */
    public Date getRecrequesttime() {
        return recrequesttime;
    }

    /**
     * The caller's Date reference is kept, not a copy. Mutating that Date afterwards changes the
     * value this object holds.
     */
    public void setRecrequesttime(Date recrequesttime) {
        this.recrequesttime = recrequesttime;
    }

    public String getReccontractnumber() {
        return reccontractnumber;
    }

    public void setReccontractnumber(String reccontractnumber) {
        this.reccontractnumber = reccontractnumber;
    }

    /**
     * Matching state is a free-form String. No setter here restricts it to a set of values, so
     * readers must compare the exact strings that writers use.
     */
    public String getRecmatchingstate() {
        return recmatchingstate;
    }

    public void setRecmatchingstate(String recmatchingstate) {
        this.recmatchingstate = recmatchingstate;
    }

    public String getRecdepreciationmethods() {
        return recdepreciationmethods;
    }

    public void setRecdepreciationmethods(String recdepreciationmethods) {
        this.recdepreciationmethods = recdepreciationmethods;
    }

    /**
     * This flag, and the other yes/no-style rec fields that follow it, are Strings rather than
     * booleans. They can hold null or any text, so null must be handled separately from any
     * explicit value.
     */
    public String getRechasbeenfactored() {
        return rechasbeenfactored;
    }

    public void setRechasbeenfactored(String rechasbeenfactored) {
        this.rechasbeenfactored = rechasbeenfactored;
    }

    public String getRecisredeinvoice() {
        return recisredeinvoice;
    }

    public void setRecisredeinvoice(String recisredeinvoice) {
        this.recisredeinvoice = recisredeinvoice;
    }

    /**
     * Stored independently of the rec date-range Strings, so marking a record here does not fill
     * or check recbeginofexpend or recendofexpend.
     */
    public String getRechasbeenchecked() {
        return rechasbeenchecked;
    }

    public void setRechasbeenchecked(String rechasbeenchecked) {
        this.rechasbeenchecked = rechasbeenchecked;
    }

    public String getRechasbeenbooked() {
        return rechasbeenbooked;
    }

    public void setRechasbeenbooked(String rechasbeenbooked) {
        this.rechasbeenbooked = rechasbeenbooked;
    }

    public String getRechasbeenpaid() {
        return rechasbeenpaid;
    }

    public void setRechasbeenpaid(String rechasbeenpaid) {
        this.rechasbeenpaid = rechasbeenpaid;
    }

    /**
     * The bank account, credit code and account name are stored verbatim. No length or format
     * check happens in this class.
     */
    public String getRecnumberofbank() {
        return recnumberofbank;
    }

    public void setRecnumberofbank(String recnumberofbank) {
        this.recnumberofbank = recnumberofbank;
    }

    public String getRecunifiedsocial() {
        return recunifiedsocial;
    }

    public void setRecunifiedsocial(String recunifiedsocial) {
        this.recunifiedsocial = recunifiedsocial;
    }

    public String getRecnameofaccount() {
        return recnameofaccount;
    }

    public void setRecnameofaccount(String recnameofaccount) {
        this.recnameofaccount = recnameofaccount;
    }

    public String getRechasbeencompleted() {
        return rechasbeencompleted;
    }

    public void setRechasbeencompleted(String rechasbeencompleted) {
        this.rechasbeencompleted = rechasbeencompleted;
    }

    /**
     * The start and end of this period are plain Strings, not Dates, so the yyyy-MM-dd JSON and
     * binding annotations do not apply. Any before/after comparison done on them as Strings is
     * lexical, character by character.
     */
    public String getRecbeginningofpretax() {
        return recbeginningofpretax;
    }

    public void setRecbeginningofpretax(String recbeginningofpretax) {
        this.recbeginningofpretax = recbeginningofpretax;
    }

    public String getRecendofpretax() {
        return recendofpretax;
    }

    public void setRecendofpretax(String recendofpretax) {
        this.recendofpretax = recendofpretax;
    }

    /**
     * Like the pretax pair, this range is held as two unrelated Strings. Nothing ensures the begin
     * value precedes the end value.
     */
    public String getRecbeginofexpend() {
        return recbeginofexpend;
    }

    public void setRecbeginofexpend(String recbeginofexpend) {
        this.recbeginofexpend = recbeginofexpend;
    }

    public String getRecendofexpend() {
        return recendofexpend;
    }

    public void setRecendofexpend(String recendofexpend) {
        this.recendofexpend = recendofexpend;
    }

    /**
     * This and the other iss-prefixed fields are a second, independent copy of invoice data.
     * Setting them leaves the rec-prefixed fields untouched.
     */
    public String getIsseinvoicetag() {
        return isseinvoicetag;
    }

    public void setIsseinvoicetag(String isseinvoicetag) {
        this.isseinvoicetag = isseinvoicetag;
    }

    public String getIsseinvversion() {
        return isseinvversion;
    }

    public void setIsseinvversion(String isseinvversion) {
        this.isseinvversion = isseinvversion;
    }

    /**
     * Each code field and its paired name field are set separately, so a code can be changed
     * without the matching name, and vice versa.
     */
    public String getIssinissutypecode() {
        return issinissutypecode;
    }

    public void setIssinissutypecode(String issinissutypecode) {
        this.issinissutypecode = issinissutypecode;
    }

    public String getIssinissutypename() {
        return issinissutypename;
    }

    public void setIssinissutypename(String issinissutypename) {
        this.issinissutypename = issinissutypename;
    }

    /**
     * The type code and type name are not derived from each other. Both must be supplied by the
     * caller.
     */
    public String getIsseinvoicetypecode() {
        return isseinvoicetypecode;
    }

    public void setIsseinvoicetypecode(String isseinvoicetypecode) {
        this.isseinvoicetypecode = isseinvoicetypecode;
    }

    public String getIsseinvoicetypename() {
        return isseinvoicetypename;
    }

    public void setIsseinvoicetypename(String isseinvoicetypename) {
        this.isseinvoicetypename = isseinvoicetypename;
    }

    /**
     * The code and name are held as two separate Strings with no lookup between them.
     */
    public String getIssgeneralorcode() {
        return issgeneralorcode;
    }

    public void setIssgeneralorcode(String issgeneralorcode) {
        this.issgeneralorcode = issgeneralorcode;
    }

    public String getIssgeneralorname() {
        return issgeneralorname;
    }

    public void setIssgeneralorname(String issgeneralorname) {
        this.issgeneralorname = issgeneralorname;
    }

    /**
     * The taxpayer type code and name follow the same pattern: two Strings that the caller keeps
     * consistent.
     */
    public String getIsstaxpayertypecode() {
        return isstaxpayertypecode;
    }

    public void setIsstaxpayertypecode(String isstaxpayertypecode) {
        this.isstaxpayertypecode = isstaxpayertypecode;
    }

    public String getIsstaxpayertypename() {
        return isstaxpayertypename;
    }

    public void setIsstaxpayertypename(String isstaxpayertypename) {
        this.isstaxpayertypename = isstaxpayertypename;
    }

    /**
     * The iss seller identity, address, phone and bank fields are raw Strings, accepted as given
     * without trimming or validation.
     */
    public String getIssselleridnum() {
        return issselleridnum;
    }

    public void setIssselleridnum(String issselleridnum) {
        this.issselleridnum = issselleridnum;
    }

    public String getIsssellername() {
        return isssellername;
    }

    public void setIsssellername(String isssellername) {
        this.isssellername = isssellername;
    }

    public String getIssselleraddr() {
        return issselleraddr;
    }

    public void setIssselleraddr(String issselleraddr) {
        this.issselleraddr = issselleraddr;
    }

    public String getIsssellertelnum() {
        return isssellertelnum;
    }

    public void setIsssellertelnum(String isssellertelnum) {
        this.isssellertelnum = isssellertelnum;
    }

    public String getIsssellerbankname() {
        return isssellerbankname;
    }

    public void setIsssellerbankname(String isssellerbankname) {
        this.isssellerbankname = isssellerbankname;
    }

    public String getIsssellerbankaccnum() {
        return isssellerbankaccnum;
    }

    public void setIsssellerbankaccnum(String isssellerbankaccnum) {
        this.isssellerbankaccnum = isssellerbankaccnum;
    }

    /**
     * The iss buyer fields mirror the iss seller fields and are equally unchecked.
     */
    public String getIssbuyeridnum() {
        return issbuyeridnum;
    }

    public void setIssbuyeridnum(String issbuyeridnum) {
        this.issbuyeridnum = issbuyeridnum;
    }

    public String getIssbuyername() {
        return issbuyername;
    }

    public void setIssbuyername(String issbuyername) {
        this.issbuyername = issbuyername;
    }

    public String getIssbuyeraddr() {
        return issbuyeraddr;
    }

    public void setIssbuyeraddr(String issbuyeraddr) {
        this.issbuyeraddr = issbuyeraddr;
    }

    public String getIssbuyertelnum() {
        return issbuyertelnum;
    }

    public void setIssbuyertelnum(String issbuyertelnum) {
        this.issbuyertelnum = issbuyertelnum;
    }

    public String getIssbuyerbankname() {
        return issbuyerbankname;
    }

    public void setIssbuyerbankname(String issbuyerbankname) {
        this.issbuyerbankname = issbuyerbankname;
    }

    public String getIssbuyerbankaccnum() {
        return issbuyerbankaccnum;
    }

    public void setIssbuyerbankaccnum(String issbuyerbankaccnum) {
        this.issbuyerbankaccnum = issbuyerbankaccnum;
    }

    public String getIssbuyerhandlingname() {
        return issbuyerhandlingname;
    }

    public void setIssbuyerhandlingname(String issbuyerhandlingname) {
        this.issbuyerhandlingname = issbuyerhandlingname;
    }

    /**
     * Like the rec amounts, the iss amounts keep the caller's scale, and no setter reconciles
     * them. For example, 200.00 plus 26.00 is not turned into 226.00 in issincludedamount
     * automatically.
     */
    public BigDecimal getIsstotalamwithouttax() {
        return isstotalamwithouttax;
    }

    public void setIsstotalamwithouttax(BigDecimal isstotalamwithouttax) {
        this.isstotalamwithouttax = isstotalamwithouttax;
    }

    public BigDecimal getIsstotaltaxam() {
        return isstotaltaxam;
    }

    public void setIsstotaltaxam(BigDecimal isstotaltaxam) {
        this.isstotaltaxam = isstotaltaxam;
    }

    /**
     * Setting this amount does not update issincludedamountinchinese. The numeric total and its
     * text form can diverge unless the caller sets both.
     */
    public BigDecimal getIssincludedamount() {
        return issincludedamount;
    }

    public void setIssincludedamount(BigDecimal issincludedamount) {
        this.issincludedamount = issincludedamount;
    }

    /**
     * A String filled only by its setter and never generated from issincludedamount in this class.
     */
    public String getIssincludedamountinchinese() {
        return issincludedamountinchinese;
    }

    public void setIssincludedamountinchinese(String issincludedamountinchinese) {
        this.issincludedamountinchinese = issincludedamountinchinese;
    }

    public String getIssdrawer() {
        return issdrawer;
    }

    public void setIssdrawer(String issdrawer) {
        this.issdrawer = issdrawer;
    }

    /**
     * Serialized the same way as recrequesttime: day precision in GMT+8 for JSON, and yyyy-MM-dd
     * when Spring binds it from request data.
     */
    public Date getIssrequesttime() {
        return issrequesttime;
    }

    public void setIssrequesttime(Date issrequesttime) {
        this.issrequesttime = issrequesttime;
    }

    public String getIssremark() {
        return issremark;
    }

    public void setIssremark(String issremark) {
        this.issremark = issremark;
    }

    public String getIssinvoicenumber() {
        return issinvoicenumber;
    }

    public void setIssinvoicenumber(String issinvoicenumber) {
        this.issinvoicenumber = issinvoicenumber;
    }

    /**
     * The JSON and bean property name comes from this getter and is issuetime. Output uses the
     * same yyyy-MM-dd, GMT+8 format as the other Date fields.
     */
    public Date getIssuetime() {
        return issuetime;
    }

    public void setIssuetime(Date issuetime) {
        this.issuetime = issuetime;
    }

    /**
     * The bureau code and name are stored as a pair of independent Strings.
     */
    public String getIsstaxbureaucode() {
        return isstaxbureaucode;
    }

    public void setIsstaxbureaucode(String isstaxbureaucode) {
        this.isstaxbureaucode = isstaxbureaucode;
    }

    public String getIsstaxbureauname() {
        return isstaxbureauname;
    }

    public void setIsstaxbureauname(String isstaxbureauname) {
        this.isstaxbureauname = isstaxbureauname;
    }

    /**
     * Kept as a String with no reference to other invoice records. Nothing here checks that the
     * referenced invoice exists.
     */
    public String getIssoriginalinvoicecode() {
        return issoriginalinvoicecode;
    }

    public void setIssoriginalinvoicecode(String issoriginalinvoicecode) {
        this.issoriginalinvoicecode = issoriginalinvoicecode;
    }

    /**
     * An Integer rather than an int, so it can be null. Auto-unboxing it, for example in an if or
     * an == against an int, throws NullPointerException when it is unset.
     */
    public Integer getExistvoucher() {
        return existvoucher;
    }

    public void setExistvoucher(Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    public boolean isAccountHandle() {
        return isAccountHandle;
    }

    /**
     * The setter name matches the accountHandle property derived from the getter, so JSON input
     * under the accountHandle key reaches this field.
     */
    public void setAccountHandle(boolean accountHandle) {
        isAccountHandle = accountHandle;
    }

    /**
     * Lists every field declared in this class, in declaration order, including id and
     * isAccountHandle. It does not call super.toString(), so OptDO's state is absent from the
     * output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String prints as 'null', while
        // null numbers and Dates print bare. Dates use Date.toString in the JVM's default zone,
        // not the yyyy-MM-dd GMT+8 JSON format, so logged and serialized dates can show different
        // days for the same instant.
        return "EinvMainBase{" +
                "id=" + id +
                ", ver=" + ver +
                ", invoicenumber='" + invoicenumber + '\'' +
                ", recsellername='" + recsellername + '\'' +
                ", recselleridnum='" + recselleridnum + '\'' +
                ", rectotalamwithouttax=" + rectotalamwithouttax +
                ", rectotaltaxam=" + rectotaltaxam +
                ", rectotaltaxincludedamount=" + rectotaltaxincludedamount +
                ", recrequesttime=" + recrequesttime +
                ", reccontractnumber='" + reccontractnumber + '\'' +
                ", recmatchingstate='" + recmatchingstate + '\'' +
                ", recdepreciationmethods='" + recdepreciationmethods + '\'' +
                ", rechasbeenfactored='" + rechasbeenfactored + '\'' +
                ", recisredeinvoice='" + recisredeinvoice + '\'' +
                ", rechasbeenchecked='" + rechasbeenchecked + '\'' +
                ", rechasbeenbooked='" + rechasbeenbooked + '\'' +
                ", rechasbeenpaid='" + rechasbeenpaid + '\'' +
                ", recnumberofbank='" + recnumberofbank + '\'' +
                ", recunifiedsocial='" + recunifiedsocial + '\'' +
                ", recnameofaccount='" + recnameofaccount + '\'' +
                ", rechasbeencompleted='" + rechasbeencompleted + '\'' +
                ", recbeginningofpretax='" + recbeginningofpretax + '\'' +
                ", recendofpretax='" + recendofpretax + '\'' +
                ", recbeginofexpend='" + recbeginofexpend + '\'' +
                ", recendofexpend='" + recendofexpend + '\'' +
                ", isseinvoicetag='" + isseinvoicetag + '\'' +
                ", isseinvversion='" + isseinvversion + '\'' +
                ", issinissutypecode='" + issinissutypecode + '\'' +
                ", issinissutypename='" + issinissutypename + '\'' +
                ", isseinvoicetypecode='" + isseinvoicetypecode + '\'' +
                ", isseinvoicetypename='" + isseinvoicetypename + '\'' +
                ", issgeneralorcode='" + issgeneralorcode + '\'' +
                ", issgeneralorname='" + issgeneralorname + '\'' +
                ", isstaxpayertypecode='" + isstaxpayertypecode + '\'' +
                ", isstaxpayertypename='" + isstaxpayertypename + '\'' +
                ", issselleridnum='" + issselleridnum + '\'' +
                ", isssellername='" + isssellername + '\'' +
                ", issselleraddr='" + issselleraddr + '\'' +
                ", isssellertelnum='" + isssellertelnum + '\'' +
                ", isssellerbankname='" + isssellerbankname + '\'' +
                ", isssellerbankaccnum='" + isssellerbankaccnum + '\'' +
                ", issbuyeridnum='" + issbuyeridnum + '\'' +
                ", issbuyername='" + issbuyername + '\'' +
                ", issbuyeraddr='" + issbuyeraddr + '\'' +
                ", issbuyertelnum='" + issbuyertelnum + '\'' +
                ", issbuyerbankname='" + issbuyerbankname + '\'' +
                ", issbuyerbankaccnum='" + issbuyerbankaccnum + '\'' +
                ", issbuyerhandlingname='" + issbuyerhandlingname + '\'' +
                ", isstotalamwithouttax=" + isstotalamwithouttax +
                ", isstotaltaxam=" + isstotaltaxam +
                ", issincludedamount=" + issincludedamount +
                ", issincludedamountinchinese='" + issincludedamountinchinese + '\'' +
                ", issdrawer='" + issdrawer + '\'' +
                ", issrequesttime=" + issrequesttime +
                ", issoriginalinvoicecode='" + issoriginalinvoicecode + '\'' +
                ", issremark='" + issremark + '\'' +
                ", issinvoicenumber='" + issinvoicenumber + '\'' +
                ", issuetime=" + issuetime +
                ", isstaxbureaucode='" + isstaxbureaucode + '\'' +
                ", isstaxbureauname='" + isstaxbureauname + '\'' +
                ", existvoucher=" + existvoucher +
                ", isAccountHandle=" + isAccountHandle +
                '}';
    }
}

/*
 * Shared parent of ReceiverAccountBaseDO and ReceiverAccountDetailBaseDO, carrying audit fields
 * (create and update times, operator name, title and IP), an organisation code, an enterprise
 * flag, the logged-in user and a condition string. With @JsonInclude NON_NULL, Jackson leaves null
 * fields out of the JSON it writes; isEnterprise is a primitive boolean, so it is always written.
 * Both timestamps are formatted to the second in GMT+8.
 */
package com.cyvonia.accds.feign.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.va.domain.user.UserLoginDTO;

import java.util.Date;

/**
 * 所有非查询类型对象的父类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OptDO  {

	private static final long serialVersionUID = 1L;

	@JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
	private Date createtime;

	@JsonFormat(timezone="GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updatetime;

	private String optusername;
	private String optusertitle;

	private String optip;

	private String unitcode;//单位代码

	/**
	 * Exposed to bean tools as the property "enterprise" through getEnterprise and setEnterprise;
	 * as a primitive it defaults to false.
	 */
	private boolean isEnterprise;

	private UserLoginDTO userLoginDTO;

	private String condition;

	public boolean getEnterprise() {
		return isEnterprise;
	}

	public void setEnterprise(boolean enterprise) {
		isEnterprise = enterprise;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getOptusername() {
		return optusername;
	}

	public void setOptusername(String optusername) {
		this.optusername = optusername;
	}

	public String getOptusertitle() {
		return optusertitle;
	}

	public void setOptusertitle(String optusertitle) {
		this.optusertitle = optusertitle;
	}

	public String getOptip() {
		return optip;
	}

	public void setOptip(String optip) {
		this.optip = optip;
	}

	public String getUnitcode() {
		return unitcode;
	}

	public void setUnitcode(String unitcode) {
		this.unitcode = unitcode;
	}

	public UserLoginDTO getUserLoginDTO() {
		return userLoginDTO;
	}

	public void setUserLoginDTO(UserLoginDTO userLoginDTO) {
		this.userLoginDTO = userLoginDTO;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	@Override
	public String toString() {
		// userLoginDTO and condition are left out, and the subclasses here print their own fields
		// without calling this method.
		return "OptDO{" +
				"createtime=" + createtime +
				", updatetime=" + updatetime +
				", optusername='" + optusername + '\'' +
				", optusertitle='" + optusertitle + '\'' +
				", optip='" + optip + '\'' +
				", unitcode='" + unitcode + '\'' +
				", isEnterprise=" + isEnterprise +
				'}';
	}
}

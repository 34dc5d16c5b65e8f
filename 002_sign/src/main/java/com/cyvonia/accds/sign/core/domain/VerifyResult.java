package com.cyvonia.accds.sign.core.domain;

/**
 * 
  * @Description:    验签结果
 */
public class VerifyResult {

	/**
	 * 是否验签成功
	 */
	private Boolean result;

	/**
	 * 验签信息
	 */
	private String msg;

	/**
	 * 解析出的文件内容
	 */
	private String content;

	public Boolean getResult() {
		return result;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public String toString() {
		return "VerifyResult [result=" + result + ", msg=" + msg + ", content=" + content + "]";
	}

}

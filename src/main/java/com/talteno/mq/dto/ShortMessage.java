/*
 * Serializable text message pairing a mobile number string with its content, neither of which is
 * checked or formatted here.
 */
package com.talteno.mq.dto;

import java.io.Serializable;

public class ShortMessage implements Serializable {
	private static final long serialVersionUID = 1L;
	private String mobile;
	private String content;

	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}

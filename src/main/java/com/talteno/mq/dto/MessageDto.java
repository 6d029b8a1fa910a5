/*
 * Serializable single-recipient message with user id, title and content, shaped like
 * InternalMessage but an unrelated class, so converting between them means copying field by field.
 */
package com.talteno.mq.dto;

import java.io.Serializable;

public class MessageDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private String userId;
	private String title;
	private String content;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}

/*
 * Serializable batch wrapper around a list of InternalMessage entries, kept and returned by
 * reference; the list itself must be serializable.
 */
package com.talteno.mq.dto;

import java.io.Serializable;
import java.util.List;

public class InternalMessageDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<InternalMessage> internalMessageList;

	public List<InternalMessage> getInternalMessageList() {
		return internalMessageList;
	}
	public void setInternalMessageList(List<InternalMessage> internalMessageList) {
		this.internalMessageList = internalMessageList;
	}
}

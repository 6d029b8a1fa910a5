/*
 * Serializable batch of ShortMessage entries; the list is written with the wrapper, so it and each
 * element must be serializable.
 */
package com.talteno.mq.dto;

import java.io.Serializable;
import java.util.List;

public class ShortMessageDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<ShortMessage> shortMessageList;

	public List<ShortMessage> getShortMessageList() {
		return shortMessageList;
	}
	public void setShortMessageList(List<ShortMessage> shortMessageList) {
		this.shortMessageList = shortMessageList;
	}
}

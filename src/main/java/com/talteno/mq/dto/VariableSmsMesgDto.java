/*
 * Carries a batch of ShortMessage entries plus three string codes, and serves as both the argument
 * and the ResultData payload type of the petty-loan batch SMS call. It implements Serializable and
 * has plain getters and setters with no validation, so each field stays null until it is set.
 */
package com.talteno.mq.dto;

import java.io.Serializable;
import java.util.List;

public class VariableSmsMesgDto  implements Serializable {
	/**
	 * The explicit serialVersionUID is compared with the value in a serialized stream when it is
	 * deserialized.
	 */
	private static final long serialVersionUID = 221345L;
	private List<ShortMessage> shortMessageList;
    private String platformKey;
    private String platformCode;
    private String serviceCode;
    
	public List<ShortMessage> getShortMessageList() {
		return shortMessageList;
	}
	/**
	 * The given list reference is stored as is, and null is accepted.
	 */
	public void setShortMessageList(List<ShortMessage> shortMessageList) {
		this.shortMessageList = shortMessageList;
	}
	public String getPlatformKey() {
		return platformKey;
	}
	public void setPlatformKey(String platformKey) {
		this.platformKey = platformKey;
	}
	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
}

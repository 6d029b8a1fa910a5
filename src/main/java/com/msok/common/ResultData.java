/*
 * Generic serializable envelope pairing a string code and message with a payload of type T, all
 * held as plain mutable fields.
 */
package com.msok.common;

import java.io.Serializable;

public class ResultData<T> implements Serializable {
	private static final long serialVersionUID = 1L;
	private String code;
	private String message;
	/**
	 * Writing the envelope throws NotSerializableException unless this payload is null or
	 * Serializable at runtime.
	 */
	private T data;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}
}

/*
 * Checks that each message type survives Java serialization as the payload of a ResultData
 * envelope: helpers build messages whose fields derive from a key, and each test compares one
 * field after a write-then-read cycle.
 */
package com.talteno.mq.dto;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Arrays;

import org.junit.Test;

import com.msok.common.ResultData;

public class MessageDtoSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T data) throws Exception {
		ResultData<T> result = new ResultData<T>();
		result.setData(data);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ObjectOutputStream(out).writeObject(result);
		return ((ResultData<T>) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject()).getData();
	}

	private static ShortMessage sms(String mobile) {
		ShortMessage message = new ShortMessage();
		message.setMobile(mobile);
		// Content derives from the key, so sms("2") carries "text2", letting the assertion tell
		// list elements apart.
		message.setContent("text" + mobile);
		return message;
	}

	private static InternalMessage site(String userId) {
		InternalMessage message = new InternalMessage();
		message.setUserId(userId);
		message.setTitle("title" + userId);
		message.setContent("text" + userId);
		return message;
	}

	@Test
	public void smsRequests() throws Exception {
		ShortMessageDto batch = new ShortMessageDto();
		batch.setShortMessageList(Arrays.asList(sms("1"), sms("2")));
		assertEquals("text2", roundTrip(batch).getShortMessageList().get(1).getContent());
		VariableSmsMesgDto loan = new VariableSmsMesgDto();
		loan.setShortMessageList(Arrays.asList(sms("3"), sms("4")));
		assertEquals("4", roundTrip(loan).getShortMessageList().get(1).getMobile());
	}

	@Test
	public void siteAppAndPushRequests() throws Exception {
		InternalMessageDto batch = new InternalMessageDto();
		batch.setInternalMessageList(Arrays.asList(site("a"), site("b")));
		assertEquals("textb", roundTrip(batch).getInternalMessageList().get(1).getContent());
		assertEquals("titlec", roundTrip(site("c")).getTitle());
		MessageDto push = new MessageDto();
		push.setUserId("d");
		assertEquals("d", roundTrip(push).getUserId());
	}
}

/*
 * Declares one push operation taking a MessageDto and returning a ResultData typed by it.
 */
package com.talteno.mq.service.dubbo;

import com.msok.common.ResultData;
import com.talteno.mq.dto.MessageDto;

public interface SendMessageByMQ {
	/***
	 * 消息推送
	 * @param messageDto
	 * @return
	 */
	public ResultData<MessageDto> messagePush(MessageDto messageDto);

}

/*
 * Declares one batch-send operation whose input is a ShortMessageDto and whose result is a
 * ResultData typed by it.
 */
package com.evveria.mq.service.dubbo;

import com.msok.common.ResultData;
import com.talteno.mq.dto.ShortMessageDto;

public interface BatchSendSmsMessage {
	/**
	 * 批量发送短信
	 * @param messageDto
	 * @return
	 */
	public ResultData<ShortMessageDto> batchSend(ShortMessageDto messageDto);

}

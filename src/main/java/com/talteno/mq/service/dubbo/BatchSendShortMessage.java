/*
 * Declares one batch short-message operation taking a ShortMessageDto and returning a ResultData
 * typed by it.
 */
package com.talteno.mq.service.dubbo;

import com.msok.common.ResultData;
import com.talteno.mq.dto.ShortMessageDto;

public interface BatchSendShortMessage {
	/**
	 * 批量发送短信
	 * @param messageDto
	 * @return
	 */
	public ResultData<ShortMessageDto> batchSend(ShortMessageDto messageDto);

}

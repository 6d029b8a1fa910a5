package com.talteno.mq.service.dubbo;

import com.msok.common.ResultData;
import com.talteno.mq.dto.InternalMessageDto;

/**
 * The same three methods as BatchSendAppMessage, without batchSendToAllApp. Each result is typed
 * to InternalMessageDto.
 */
public interface BatchSendInternalMessage {
	/**
	 * 批量发送站内信
	 * @param messageDto
	 * @return
	 */
	public ResultData<InternalMessageDto> batchSend(InternalMessageDto messageDto);
	/***
	 * ios消息推送
	 * @param mesgDto
	 * @return
	 */
	public ResultData<InternalMessageDto> batchSendByIos(InternalMessageDto mesgDto);
	
		
	/***
	 * anriod消息推送
	 * @param mesgDto
	 * @return
	 */
	public ResultData<InternalMessageDto> batchSendByAndroid(InternalMessageDto mesgDto);

}

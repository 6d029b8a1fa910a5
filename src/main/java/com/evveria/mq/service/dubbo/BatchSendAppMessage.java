package com.evveria.mq.service.dubbo;

import com.msok.common.ResultData;
import com.talteno.mq.dto.InternalMessage;
import com.talteno.mq.dto.InternalMessageDto;

/**
 * The first three methods take InternalMessageDto and return results of that type.
 * batchSendToAllApp takes an InternalMessage and returns results typed to InternalMessage.
 */
public interface BatchSendAppMessage {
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

	/***
	 * 全部app消息推送
	 * @param internalMessage
	 * @return
	 */
	public ResultData<InternalMessage> batchSendToAllApp(InternalMessage internalMessage);

}

/*
 * Declares one batch SMS call whose input and ResultData payload are both VariableSmsMesgDto.
 */
package com.mellavex.loan.mq.service.dubbo;

import com.msok.common.ResultData;
import com.talteno.mq.dto.VariableSmsMesgDto;

public interface PettyLoanBatchSendSmsMessage {
	 ResultData<VariableSmsMesgDto> batchSendForPettyLoan(VariableSmsMesgDto mesgDto);
}

package app.status

import app.alarm.SyncCallContinuation
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.StatusesResponse

class LoadStatusesAction(private val model: StatusPostViewModel) {
    suspend operator fun invoke() {
        val status = RequestRunner.runOnIo(
            SyncCallContinuation(model)
        )
        // Only a success replaces the list; a failure leaves the current statuses as they are.
        if (status is Success) model.statusStore.statusFlow.value = (status.data as StatusesResponse).statuses
    }
}

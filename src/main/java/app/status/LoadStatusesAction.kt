package app.status

import app.api.RequestRunner
import app.api.Success

/** How many of the teacher's statuses one load asks for. */
private const val STATUS_PAGE_SIZE = 50

class LoadStatusesAction(private val model: StatusPostViewModel) {
    suspend operator fun invoke() {
        val status = RequestRunner.runOnIo {
            model.api.fetchStatuses(STATUS_PAGE_SIZE)
        }
        // Only a success replaces the list; a failure leaves the current statuses as they are.
        if (status is Success) model.statusStore.statusFlow.value = status.data.statuses
    }
}

package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes the homework from the server (the launch block of the list's delete confirm). */
class HomeworkDeleteJob(
    val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: HomeworkViewModel3,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = delete()

    suspend fun delete() {
        val outcome = RequestRunner.runOnIo { viewModel.api.deleteHomeworkItem(id) }
        when (outcome) {
            is Success -> {
                viewModel.showMessage("Homework removed.")
                // The pending id is cleared on both outcomes. Only a successful delete reloads
                // the list, so after a failure the item stays.
                viewModel.markPending(null)
                viewModel.load(true)
            }
            is FailureResult -> {
                viewModel.showMessage(outcome.error.message)
                viewModel.markPending(null)
            }
        }
    }
}

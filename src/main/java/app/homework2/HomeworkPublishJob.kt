package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes or unpublishes the homework (the launch block of the list's publish switch). */
class HomeworkPublishJob(
    private val viewModel: HomeworkViewModel3,
    val id: Int,
    val publish: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = publish()

    suspend fun publish() {
        val outcome = RequestRunner.runOnIo { viewModel.api.setHomeworkPublished(id, publish) }
        when (outcome) {
            is Success -> {
                // The message follows isPublished as returned by the server, not the requested
                // publish flag. If they differ, the server's state is reported.
                viewModel.showMessage(
                    if (outcome.data.isPublished) {
                        "Published. The class can see it now."
                    } else {
                        "Unpublished. It is a draft again."
                    }
                )
                // The toggling id is cleared whether or not the request succeeds. Only success
                // reloads the list.
                viewModel.setToggling(null)
                viewModel.load(true)
            }
            is FailureResult -> {
                viewModel.showMessage(outcome.error.message)
                viewModel.setToggling(null)
            }
        }
    }
}

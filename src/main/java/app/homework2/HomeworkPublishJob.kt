package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.dashboard5.DashboardPublishRequest

/** Publishes or unpublishes the homework. */
internal class HomeworkPublishJob(
    private val viewModel: HomeworkViewModel3,
    val id: Int,
    val publish: Boolean,
) {
    suspend fun publish() {
        val outcome = RequestRunner.runOnIo {
            viewModel.api.updateHomeworkPublished(id, DashboardPublishRequest(isPublished = publish))
        }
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
                // The editing id is cleared whether or not the request succeeds. Only success
                // leaves the screen.
                viewModel.setEditingHomeworkId(null)
                viewModel.onBack(true)
            }
            is FailureResult -> {
                viewModel.showMessage(outcome.error.message)
                viewModel.setEditingHomeworkId(null)
            }
        }
    }
}

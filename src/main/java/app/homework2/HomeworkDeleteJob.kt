package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success

/** Removes the homework from the server. */
internal class HomeworkDeleteJob(
    private val viewModel: HomeworkViewModel3,
    val id: Int,
) {
    suspend fun delete() {
        val outcome = RequestRunner.runOnIo { viewModel.api.deleteHomework(id) }
        when (outcome) {
            is Success -> {
                viewModel.showMessage("Homework removed.")
                // The editing id is cleared on both outcomes. Only a successful delete navigates
                // back, so after a failure the screen stays open.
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

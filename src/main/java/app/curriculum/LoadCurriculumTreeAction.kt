package app.curriculum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the curriculum tree for this subject and class.
 *
 * An empty tree that is not flagged `empty` is reported with a notice
 * that questions will cover the whole subject; a failed request shows its
 * error message.
 */
class LoadCurriculumTreeAction(
    private val viewModel: CurriculumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        when (val result = RequestRunner.runOnIo {
            viewModel.curriculum.fetchCurriculumTree(viewModel.subjectId, viewModel.classId)
        }) {
            is Success -> {
                // Clearing first makes the fetched nodes replace the old list instead of being
                // appended to it.
                viewModel.nodes.clear()
                viewModel.nodes.addAll(result.data.nodes)
                // A tree the server flags as empty (not loaded yet) clears the message even with no
                // nodes, and a non-empty tree always clears it.
                viewModel.errorMessage.value =
                    if (!result.data.empty && result.data.nodes.isEmpty())
                        "No curriculum has been loaded for this subject and class yet, so questions will cover the whole subject."
                    else null
            }
            is FailureResult -> viewModel.errorMessage.value = result.error.message
        }
        // Loading ends whether the request succeeded or failed.
        viewModel.loading.value = false
    }
}

package app.forum

import app.api.FailureResult
import app.api.Success
import app.api.runOnIo
import org.veldador.dorletec.core.network.ForumThreadDto

class DeleteThreadAction(
    val viewModel: ForumThreadViewModel,
    val thread: ForumThreadDto,
) {

    suspend fun run() {
        when (
            val result = runOnIo(
                ForumThreadRequest(
                    viewModel.repository,
                    thread.id,
                    0,
                ),
            )
        ) {
            is Success -> {
                // The thread is removed locally only after the server succeeds. On failure it
                // stays and the error text is shown.
                viewModel.removeThread(thread.id)
                viewModel.setErrorMessage("Discussion removed.")
            }
            is FailureResult -> viewModel.setErrorMessage(result.error.error)
        }
    }
}

/*
 * Saves a conversation to the notepad on the IO runner and reports the result as a notice that
 * offers to open the notepad only on success. The class wraps this call as a coroutine block.
 */
package app.ai.chat

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.AiSaveToNotepadRequest

internal suspend fun AiAssistantViewModel.saveNotepadActionSuspend(conversationId: Int) {
    // Only the conversation id and parent scope are set; the other fields are null and 0.
    val request = AiSaveToNotepadRequest(conversationId, null, null, getParentScope(), 0)
    when (val result = RequestRunner.runOnIo { saveToNotepadSuspend(request) }) {
        is Success<*> -> setNotice(AiNotice("Saved to My Notepad", true))
        is FailureResult<*> -> setNotice(AiNotice(result.error.message, false))
    }
    // isBusy is cleared after either outcome.
    isBusy.value = false
}

/** The launch block of ActionInvoker kind 12 (the header's save button): saves the open conversation to the notepad. */
class SaveNotepadActionSuspend(
    private val conversationId: Int,
    private val viewModel: AiAssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveNotepadActionSuspend(conversationId)
}

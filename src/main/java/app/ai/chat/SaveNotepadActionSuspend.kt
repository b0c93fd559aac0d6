package app.ai.chat

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.AiSaveToNotepadRequest

internal suspend fun AiAssistantViewModel.saveNotepadActionSuspend(conversationId: Int) {
    val request = AiSaveToNotepadRequest(conversationId, null, null, getParentScope(), 0)
    when (val result = RequestRunner.runOnIo { saveToNotepadSuspend(request) }) {
        is Success<*> -> setNotice(AiNotice("Saved to My Notepad", true))
        is FailureResult<*> -> setNotice(AiNotice(result.error.message, false))
    }
    // Busy clears after either outcome, and only the success notice offers to open the notepad.
    isBusy.value = false
}

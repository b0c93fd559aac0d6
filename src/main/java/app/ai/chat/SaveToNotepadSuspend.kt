package app.ai.chat

import app.api.ApiResult
import org.veldador.dorletec.core.network.AiSaveToNotepadRequest

internal suspend fun AiAssistantViewModel.saveToNotepadSuspend(request: AiSaveToNotepadRequest): ApiResult<*> {
    // The caller fills asRole with the parent scope.
    return api.saveToNotepad(request)
}

/*
 * Sends the save request to the API and returns its response; saveNotepadActionSuspend runs it on
 * the IO runner.
 */
package app.ai.chat

import org.veldador.dorletec.core.network.AiSaveToNotepadResponse
import org.veldador.dorletec.core.network.AiSaveToNotepadRequest

internal suspend fun AiAssistantViewModel.saveToNotepadSuspend(request: AiSaveToNotepadRequest): AiSaveToNotepadResponse {
    return api.saveToNotepad(request)
}

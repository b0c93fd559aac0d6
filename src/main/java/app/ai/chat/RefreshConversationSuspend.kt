/*
 * Fetches one conversation with fetchItemSuspend mode 1, then applies and snapshots it on success
 * or posts the error as a notice.
 */
package app.ai.chat

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.AiConversationResponse

internal suspend fun AiAssistantViewModel.refreshConversationSuspend(conversationId: Int) {
    when (val p = RequestRunner.runOnIo { fetchItemSuspend(1, conversationId) }) {
        is Success<*> -> {
            applyConversation(p.data as AiConversationResponse)
            saveSnapshot()
        }

        is FailureResult<*> -> setNotice(AiNotice(p.error.message, false))
    }
    // Cleared after either outcome.
    isStreaming.value = false
}

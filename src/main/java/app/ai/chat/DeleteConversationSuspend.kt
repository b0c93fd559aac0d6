/*
 * Deletes a conversation with fetchItemSuspend mode 0; on success it leaves suggestions, resets
 * the view if that conversation is open, and saves the snapshot.
 */
package app.ai.chat

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success

internal suspend fun AiAssistantViewModel.deleteConversationSuspend(conversationId: Int) {
    when (val p = RequestRunner.runOnIo { fetchItemSuspend(0, conversationId) }) {
        is Success<*> -> {
            suggestions.value = suggestions.value.filter { it.id != conversationId }
            if (getConversationId() == conversationId) reset()
            saveSnapshot()
        }

        is FailureResult<*> -> {
            // Returning here stops the confirmation notice below from replacing this error notice.
            setNotice(AiNotice(p.error.message, false))
            return
        }
    }
    setNotice(AiNotice("Conversation deleted.", false))
}

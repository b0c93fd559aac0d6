/*
 * Sends one chat message and merges the outcome into AiAssistantViewModel. On success it appends
 * the reply, adopts the server's conversation id and title, and refreshes and caches a persisted
 * chat. On failure it appends the error as an assistant message and, unless the error is
 * Unauthorized or Forbidden, keeps the text for a retry.
 */
package app.ai.chat

import app.api.FailureResult
import app.api.Forbidden
import app.api.RequestRunner
import app.api.Success
import app.api.Unauthorized
import org.veldador.dorletec.core.network.AiChatRequest
import org.veldador.dorletec.core.network.AiChatResponse

internal class SendChatMessageJob(
    private val conversationId: Int?,
    private val text: String,
    private val owner: AiAssistantViewModel,
) {
    suspend operator fun invoke() {
        val request = AiChatRequest(
            conversationId,
            text,
            owner.getParentScope(),
        )
        when (val result = RequestRunner.runOnIo<AiChatResponse> {
            owner.api.chat(request)
        }) {
            is Success -> {
                val response = result.data
                // A null id means the server did not store the exchange; the reply then gets the
                // same flag that failures set, so saveSnapshot leaves it out.
                val persisted = response.conversationId != null
                if (persisted) {
                    owner.conversationId.value = response.conversationId
                    response.title?.let { owner.conversationTitle.value = it }
                }
                // The id keeps its default (bit 8).
                owner.setMessages(owner.getMessages() + ChatMessage(
                    0,
                    8,
                    "assistant",
                    response.reply.ifBlank { "Sorry — I did not get that. Could you rephrase?" },
                    !persisted,
                ))
                // This runs after the append, so the snapshot includes the reply.
                if (persisted) {
                    owner.fetchAssistant()
                    owner.saveSnapshot()
                }
                owner.isSending.value = false
                return
            }

            is FailureResult -> {
                val err = result.error
                owner.setMessages(owner.getMessages() + ChatMessage(0, 8, "assistant", err.message, true))
                // These errors are not offered for a retry.
                val permanent = err is Unauthorized || err is Forbidden
                // Any other failure sets retryText, so the same text can be sent again.
                if (!permanent) {
                    owner.retryText.value = text
                }
            }
        }
        owner.isSending.value = false
    }
}

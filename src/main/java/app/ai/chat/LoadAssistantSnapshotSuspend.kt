/*
 * Loads the assistant screen in two stages: a cached snapshot for the parent scope is shown first
 * if the screen is empty, then a fresh response replaces it. isTyping and selectedId mark that
 * cached data is on screen, and selectedContext carries a load error.
 */
package app.ai.chat

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.AiAssistantResponse
import org.veldador.dorletec.core.network.AiAssistantSnapshot

internal suspend fun AiAssistantViewModel.loadAssistantSnapshotSuspend() {
    selectedContext.value = null
    // True only when no messages or suggestions are shown, and it also decides below whether the
    // cache is applied.
    isVisible.value = getMessages().isEmpty() && suggestions.value.isEmpty()
    val s = getParentScope()
    // A null scope gives the key "ai_assistant:self"; the entry's second value restores
    // selectedId.
    val k1 = store.readEntry("ai_assistant:${s ?: "self"}", AiAssistantSnapshot.serializer())
    // Show the cached snapshot until the fresh response arrives.
    if (k1 != null && isVisible.value) {
        val snapshot = k1.first
        applyAssistantResponse(snapshot.assistant)
        snapshot.conversation?.let { applyConversation(it) }
        isTyping.value = true
        selectedId.value = k1.second
        isVisible.value = false
    }
    when (val result = RequestRunner.runOnIo { fetchConversationTitleSuspend() }) {
        is Success<*> -> {
            val response = result.data as AiAssistantResponse
            applyAssistantResponse(response)
            isTyping.value = false
            selectedId.value = null
            isVisible.value = false
            val dto = response.conversations.firstOrNull()
            // With no open conversation, no messages and no active session, the first returned
            // conversation is opened via runAction; otherwise the fresh data is saved as the
            // snapshot.
            if (getConversationId() == null && getMessages().isEmpty() && !sessionActive && dto != null) runAction(dto.id)
            else saveSnapshot()
        }

        is FailureResult<*> -> {
            isVisible.value = false
            // The error is shown only when there is no cache and no content, so a failed refresh
            // keeps cached data visible.
            if (k1 == null && suggestions.value.isEmpty() && getMessages().isEmpty()) selectedContext.value =
                result.error.message
        }
    }
}

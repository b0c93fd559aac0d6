/*
 * Fetches the assistant response for the current parent scope.
 */
package app.ai.chat

import org.veldador.dorletec.core.network.AiAssistantResponse

internal suspend fun AiAssistantViewModel.fetchConversationTitleSuspend(): AiAssistantResponse {
    return api.fetchAssistant(getParentScope())
}

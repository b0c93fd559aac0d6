package app.ai.chat

import app.api.ApiResult

internal suspend fun AiAssistantViewModel.fetchConversationTitleSuspend(): ApiResult<*> {
    // Fetches assistant data for the parent scope; on success the caller reads it as
    // AiAssistantResponse.
    return api.fetchAssistant(getParentScope())
}

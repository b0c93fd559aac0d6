package app.ai.chat

// Mode 0 deletes the conversation, any other mode fetches it.
internal suspend fun AiAssistantViewModel.fetchItemSuspend(mode: Int, itemId: Int): Any {
    // deleteConversationSuspend passes 0, and refreshConversationSuspend passes 1.
    return if (mode == 0) api.deleteConversation(itemId) else api.fetchConversation(itemId)
}

package app.ai.chat

import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's scroll effect (app.ui.AssistantScreens.ChatContent keys it on the item count):
 * the list moves to its last item whenever a message or the sending row is added.
 */
class ChatSpacer(
    private val itemCount: Int,
    private val listState: c0.v_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (itemCount > 0) listState.f(itemCount - 1)
    }
}

package app.ai.chat

import kotlinx.coroutines.CoroutineScope

/**
 * The assistant screen's notice effect (app.ui.AssistantScreens.AssistantScreen keys it on the
 * view model's notice): the notice goes into the snackbar, its "Open" action opens the notepad,
 * and the notice is cleared afterwards (showActionSuspend).
 */
class NoticeEffect(
    private val viewModel: AiAssistantViewModel,
    private val snackbarState: u0.i4_2,
    private val onOpenNotepad: F7.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showActionSuspend(snackbarState) { onOpenNotepad.b() }
    }
}

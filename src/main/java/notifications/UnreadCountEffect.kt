package notifications

import app.jobs.NotificationsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The notifications screen's LaunchedEffect block, keyed on the unread count: each new count tells
 * the rest of the app, through the refresh bus, that the notifications changed (a refresh keeps the
 * count, so the relaunch does not repeat).
 */
class UnreadCountEffect(
    @Suppress("UNUSED_PARAMETER") unreadCount: Int,
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshBus.trigger.tryEmit(Unit)
    }
}

/*
 * Deletes one notification for the current parent through RequestRunner.runOnIo; success refreshes
 * and signals refreshBus.trigger, while failure changes nothing.
 */
package app.jobs

import app.api.RequestRunner
import app.api.Success

/**
 * flag is the notification id, handed to loadPage's delete mode 1.
 */
internal suspend fun NotificationsViewModel.retryWithFlag(flag: Int) {
    when (RequestRunner.runOnIo { loadPage(1, flag) }) {
        is Success -> { refresh(); refreshBus.trigger.tryEmit(Unit) }
        else -> Unit
    }
}

/** The launch block of a notification's "Dismiss" (ActionRunner kind 19): [retryWithFlag] with its id. */
class RetryWithFlagJob(
    private val id: Int,
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.retryWithFlag(id)
}

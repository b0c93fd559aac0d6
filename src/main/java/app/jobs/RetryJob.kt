package app.jobs

import app.api.RequestRunner
import app.api.Success

/** Refreshes and signals listeners only when the request succeeds. */
internal suspend fun NotificationsViewModel.retryFetch() {
    // Mode 3 deletes all notifications; failure changes nothing and emits nothing.
    when (RequestRunner.runOnIo { fetchJob(3) }) {
        is Success -> { refresh(); refreshBus.trigger.tryEmit(Unit) }
        else -> Unit
    }
}

/** The launch block that the view model starts: [retryFetch] on its scope. */
class RetryJob(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.retryFetch()
}

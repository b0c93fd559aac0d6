/*
 * Marks every notification read for the current parent: the EmptyStateFactory filter goes to
 * filterAndCache first, then markAllRead runs through RequestRunner.runOnIo. Success refreshes and
 * signals refreshBus.trigger; failure restores the earlier mutableResult and refreshes.
 */
package app.jobs

import app.api.RequestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.api.Success

internal suspend fun NotificationsViewModel.refreshJob() {
    // Captured before filterAndCache runs, so the failure branch can put it back.
    val previous = mutableResult.value
    val filter = app.appraisal.EmptyStateFactory(19)
    suspendCoroutineUninterceptedOrReturn<Unit> { NotificationsViewModel.filterAndCache(this, filter, it) }
    when (RequestRunner.runOnIo { fetchJob(0) }) {
        is Success -> { refresh(); refreshBus.trigger.tryEmit(Unit) }
        else -> {
            mutableResult.value = previous
            refresh()
        }
    }
}

/** The launch block that the view model starts: [refreshJob] on its scope. */
class RefreshJob(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshJob()
}

package app.jobs

import app.api.RequestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.api.Success

/** Restores the previous state if the request fails. */
internal suspend fun NotificationsViewModel.observeAndRelease(id: Int) {
    // Snapshot taken before the optimistic update, so a failed request can restore it.
    val previous = mutableResult.value
    val filter = app.alarm.ScheduleFunction(id, 3)
    suspendCoroutineUninterceptedOrReturn<Unit> { NotificationsViewModel.filterAndCache(this, filter, it) }
    // Mode 0 marks notification id as read.
    when (RequestRunner.runOnIo { loadPage(0, id) }) {
        is Success -> {
            refresh(); refreshBus.trigger.tryEmit(Unit)
        }
        else -> {
            mutableResult.value = previous; refresh()
        }
    }
}

/** The launch block of a notification's "read" action (the tap on it, alumni.ActionHandler kind 4). */
class ObserveAndReleaseJob(
    private val id: Int,
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.observeAndRelease(id)
}

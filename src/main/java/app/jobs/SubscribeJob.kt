package app.jobs

import app.pager.OutboxStage

internal suspend fun NotificationsViewModel.subscribe() {
    // Holder is obtained once per call, before collection starts.
    val holder = kotlin.jvm.internal.Ref.IntRef()
    // Suspends until the view-as-parent flag's flow completes.
    session.viewAsParentFlow.collect(OutboxStage(holder, 2, RefreshTrigger(this, 1)))
}

/** The launch block that the view model starts: [subscribe] on its scope. */
class SubscribeJob(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.subscribe()
}

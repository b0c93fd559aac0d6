package app.jobs

import kotlinx.coroutines.flow.drop

internal suspend fun NotificationsViewModel.subscribe() {
    // The flag's current value is skipped: only a later change of the view-as-parent flag refreshes.
    // Suspends until the view-as-parent flag's flow completes.
    session.viewAsParentFlow.drop(1).collect(RefreshTrigger(this, 1))
}

/** The launch block that the view model starts: [subscribe] on its scope. */
class SubscribeJob(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.subscribe()
}

package app.jobs

/**
 * Suspends until refreshBus.events completes, handing each emission to RefreshTrigger(this, 0).
 */
internal suspend fun NotificationsViewModel.collectFlow() {
    refreshBus.events.collect(RefreshTrigger(this, 0))
}

/** The launch block that the view model starts: [collectFlow] on its scope. */
class CollectFlowJob(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectFlow()
}

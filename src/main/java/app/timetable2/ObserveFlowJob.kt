package app.timetable2

import app.refresh.RefreshBus
import app.search.UiStateCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards each value from an observed flow to the bound collector.
 */
class ObserveFlowJob(
    private val source: RefreshBus,
    private val target: TimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the events flow is collected, so this job runs until cancelled.
        source.events.collect(UiStateCollector(7, target))
    }
}

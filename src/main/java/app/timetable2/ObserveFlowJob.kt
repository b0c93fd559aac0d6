package app.timetable2

import app.refresh.RefreshBus
import app.search.UiStateCollector

/**
 * Forwards each value from an observed flow to the bound collector.
 */
internal class ObserveFlowJob(
    private val source: RefreshBus.Refresh,
    private val target: TimetableViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as the events flow is collected, so this job runs until cancelled.
        source.events.collect(UiStateCollector(7, target))
    }
}

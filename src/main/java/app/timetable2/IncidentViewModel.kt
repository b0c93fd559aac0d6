package app.timetable2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest blocks of [TimetableViewModel]: kind 0 turns each refresh tick into the
 * cached class-timetable metadata, any other kind turns each pick into that pick's cached
 * timetable. A newer value cancels the flow of the older one.
 */
class IncidentViewModel(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: TimetableViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) {
            collector.emitAll(TimetableMetaSyncJob(viewModel)(value as Long))
        } else {
            collector.emitAll(TimetableSyncJob(viewModel)(value as PickSelection?))
        }
    }
}

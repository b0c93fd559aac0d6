/*
 * invoke takes each upstream value, creates a new instance holding that value as input, and emits
 * through it. Kind 0 re-emits RefreshViewModel.createSource. Kind 1 applies the owner function to
 * input. Kind 2 applies it to a two-element array. Any other kind observes the academic calendar
 * store entry for a TermCalendarQuery. owner and input are cast according to kind, so a mismatched
 * pair fails with a cast exception.
 */
package app.refresh

import calendar.CalendarLoader
import calendar.CalendarViewModel
import calendar.TermCalendarQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.veldador.dorletec.core.network.AcademicCalendarResponse

// Flow body shared by several operators; [kind] selects which one runs.
class CalendarCacheFetch(
    private val kind: Int,
    private val owner: Any,
    private val input: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The transformLatest step that the view models build: each upstream value becomes [input]. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: Any, kind: Int) : this(kind, owner, null)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A fresh instance per value leaves this instance's input null, so concurrent or later
        // values never share state.
        CalendarCacheFetch(kind, owner, value).collectInto(collector)
    }

    suspend fun collectInto(scope: FlowCollector<Any?>) = when (kind) {
        0 -> scope.emitAll((owner as RefreshViewModel).createSource())
        1 -> scope.emit((owner as suspend (Any?) -> Any?).invoke(input))
        // Here input must be an Array of at least two elements; its first two become the
        // function's arguments.
        2 -> scope.emit((owner as suspend (Any?, Any?) -> Any?).invoke((input as Array<*>)[0], input[1]))
        else -> {
            val query = input as TermCalendarQuery
            val dependencies = (owner as CalendarViewModel).repository
            val termId = query.termId
            val calendarId = query.calendarId
            // Missing ids fall back to fixed words; for example, termId null and calendarId 4 give
            // "academic_calendar:current:4".
            val key = "academic_calendar:${termId ?: "current"}:${calendarId ?: "first"}"
            scope.emitAll(
                dependencies.store.observe(
                    key,
                    AcademicCalendarResponse.serializer(),
                    0L,
                    CalendarLoader(dependencies, termId, calendarId)
                )
            )
        }
    }
}

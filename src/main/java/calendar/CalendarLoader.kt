package calendar

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.AcademicCalendarResponse

/**
 * The fetcher behind one academic calendar cache entry (app.refresh.CalendarCacheFetch): the
 * calendar of [termId] and [calendarId] from the server, off the main thread; a null id lets the
 * server pick the current term or the first calendar.
 */
class CalendarLoader(
    private val dependencies: CalendarDependencies,
    private val termId: Int?,
    private val calendarId: Int?,
) : suspend () -> ApiResult<AcademicCalendarResponse> {
    override suspend fun invoke(): ApiResult<AcademicCalendarResponse> =
        RequestRunner.runOnIo { dependencies.api.fetchCalendar(termId, calendarId) }
}

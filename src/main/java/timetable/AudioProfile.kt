package timetable

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.WeekTimetableResponse

/**
 * The fetcher behind the cached week timetable ("timetable_week"): this week's timetable of the
 * signed-in user (no child chosen).
 */
class AudioProfile(
    private val dependencies: TimetableDependencies,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ApiResult<WeekTimetableResponse> {
    override suspend fun invoke(): ApiResult<WeekTimetableResponse> =
        RequestRunner.runOnIo { dependencies.api.fetchWeekTimetable(null) }
}

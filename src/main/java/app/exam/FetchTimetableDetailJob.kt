/*
 * Observes one exam timetable's detail from the module's store and hands each emission to
 * ExamTimetableCollector in mode 3. The mock flag chooses both the cache key and the API call, and
 * the summary's id feeds both.
 */
package app.exam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ExamTimetableResponse
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto

/** Loads the opened timetable's detail (launched by ExamTimetableViewModel.loadDetail). */
class FetchTimetableDetailJob(
    private val mock: Boolean,
    private val timetableRepo: ExamTimetableViewModel,
    private val summary: ExamTimetableSummaryDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val flow = if (mock) {
            val module = timetableRepo.module
            val id = summary.id
            val s = module.store

            // For id 42 the key is exam_timetable:42:mock, and each fetch builds a new
            // FetchByIntJob.
            s.observe(
                key = "exam_timetable:$id:mock",
                serializer = ExamTimetableResponse.serializer(),
                maxAgeMillis = 0L,
                fetcher = {
                    val r = FetchByIntJob(module, id)
                    r.run()
                },
            )
        } else {
            val module = timetableRepo.module
            val id = summary.id
            // The resolved role is part of the cache key and is also the key sent to
            // getExamTimetable, so each role is cached separately.
            val key = ExamTimetableViewModel.resolveRole(timetableRepo)
            val path = ExamDateFormat.timetableKey(key, id)
            // Unlike the mock branch, one job is built up front and reused by every fetch.
            val r = FetchByIntStringJob(module, id, key)
            module.store.observe(
                key = path,
                serializer = ExamTimetableResponse.serializer(),
                maxAgeMillis = 0L,
                fetcher = {
                    r.run()
                },
            )
        }
        flow.collect(ExamTimetableCollector(timetableRepo, 3))
    }
}

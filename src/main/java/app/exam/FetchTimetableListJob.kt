/*
 * Observes the exam timetable list from the module's store, either the mock list or the list
 * scoped by the resolved role, and hands each emission to ExamTimetableCollector in mode 2.
 */
package app.exam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ExamTimetableListResponse

/** Loads the timetable list, mock or scoped (launched by ExamTimetableViewModel.refreshSession). */
class FetchTimetableListJob(
    private val timetableRepo: ExamTimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mock: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val flow = if (mock) {
            val module = timetableRepo.module
            val t = FetchDefaultJob(module)

            // The mock list has one fixed cache key and is filled by listMockTimetables.
            module.store.observe(
                key = "exam_timetables:mock",
                serializer = ExamTimetableListResponse.serializer(),
                maxAgeMillis = 0L,
                fetcher = {

                    t.run()
                }
            )


        } else {
            val module = timetableRepo.module
            val scopeKey = ExamTimetableViewModel.resolveRole(timetableRepo)
            val r = FetchByStringJob(module, scopeKey)
            // A null role maps to self, so the key becomes exam_timetables:self while the API
            // still receives null.
            val key = "exam_timetables:" + (scopeKey ?: "self")

            module.store.observe(
                key = key,
                serializer = ExamTimetableListResponse.serializer(),
                maxAgeMillis = 0L,
                fetcher = {

                    r.run()
                },
            )


        }
        // Mode 2 keeps list results apart from the detail (3), refresh-bus (0) and session-watch
        // (1) emissions that reach the same collector.
        flow.collect(ExamTimetableCollector(timetableRepo, 2))
    }
}

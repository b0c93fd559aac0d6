package app.exam

import org.veldador.dorletec.core.network.ExamTimetableResponse
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto

class FetchTimetableDetailJob(private val mock: Boolean, private val timetableRepo: ExamTimetableRepository, private val summary: ExamTimetableSummaryDto) {
    suspend fun run() {
        val flow = if (mock) {
            val module = timetableRepo.repository
            val id = summary.id
            val s = module.store

            // Mock details are cached per id; for example, id 7 gives "exam_timetable:7:mock".
            s.fetch<ExamTimetableResponse>(
                endpointPath = "exam_timetable:$id:mock",
                ttlMs = 0L,
                block = {
                    val r = FetchByIntJob(module, id)
                    r.run()
                },
            )
        } else {
            val module = timetableRepo.repository
            val id = summary.id
            // Resolved once, so the cache path and the request agree on the invigilator label.
            val key = ExamTimetableRepository.resolveScope(timetableRepo)
            val path = ExamDateFormat.timetableKey(key, id)
            val r = FetchByIntStringJob(module, id, key)
            module.store.fetch<ExamTimetableResponse>(
                endpointPath = path,
                ttlMs = 0L,
                block = {
                    r.run()
                },
            )
        }
        // Mode 3 marks detail results; the list job uses mode 2.
        flow.collect(ExamTimetableCollector(timetableRepo, 3))
    }
}

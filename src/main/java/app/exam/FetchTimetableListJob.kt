package app.exam

import org.veldador.dorletec.core.network.ExamTimetableListResponse

class FetchTimetableListJob(private val mock: Boolean, private val timetableRepo: ExamTimetableRepository) {
    suspend fun run() {
        val flow = if (mock) {
            val module = timetableRepo.repository
            val t = FetchDefaultJob(module)

            // Mock lists have their own cache key, so they never share entries with scoped lists.
            module.store.fetch<ExamTimetableListResponse>(
                endpointPath = "exam_timetables:mock",
                ttlMs = 0L,
                block = {

                    t.run()
                }
            )


        } else {
            val module = timetableRepo.repository
            // Resolved once, so the cache key and the request use the same scope.
            val scopeKey = ExamTimetableRepository.resolveScope(timetableRepo)
            val r = FetchByStringJob(module, scopeKey)
            // A null scope is keyed as "self", which gives "exam_timetables:self".
            val key = "exam_timetables:" + (scopeKey ?: "self")

            module.store.fetch<ExamTimetableListResponse>(
                endpointPath = key,
                ttlMs = 0L,
                block = {

                    r.run()
                },
            )


        }
        flow.collect(ExamTimetableCollector(timetableRepo, 2))
    }
}

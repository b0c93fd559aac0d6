package app.exam

import org.veldador.dorletec.core.network.MyInvigilationResponse

class FetchInvigilationsJob(private val invigilationRepo: InvigilationRepository) {
    suspend fun run() {
        val module = invigilationRepo.repository
        val flag = invigilationRepo.isLoading()
        // Separate cache keys keep the flagged and unflagged invigilation responses apart.
        val key = if (flag) "exam_invigilation:all" else "exam_invigilation"
        module.store.fetch<MyInvigilationResponse>(
            endpointPath = key,
            ttlMs = 0L,
        ) {
            // The same flag sets the query value: 1 when true, otherwise null.
            val job = FetchFlaggedJob(module, flag)
            job.run()
        }.collect(InvigilationCollector(invigilationRepo, 1))
    }
}

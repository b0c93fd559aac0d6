/*
 * Observes the invigilation duties from the module's store and hands each emission to
 * InvigilationCollector in mode 1, where the refresh-bus job uses 0.
 */
package app.exam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MyInvigilationResponse

/** Loads the invigilation duties (launched by TimetableViewModel.reload). */
class FetchInvigilationsJob(
    private val invigilationRepo: TimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val module = invigilationRepo.repository
        // The view model's loading switch asks for past duties too.
        val flag = invigilationRepo.isLoading()
        // The two keys keep the full list and the default list cached apart.
        val key = if (flag) "exam_invigilation:all" else "exam_invigilation"
        module.store.observe(key, MyInvigilationResponse.serializer(), 0L) {
            // A new FetchFlaggedJob is built on each fetch, using the flag read once when the job
            // starts.
            val job = FetchFlaggedJob(module, flag)
            job.run()
        }.collect(InvigilationCollector(invigilationRepo, 1))
    }
}

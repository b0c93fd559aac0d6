/*
 * Observes the cached training list for one page and passes each emission to a StateCollector,
 * with TrainingFetchStep.loadOnIo as the fetcher.
 */
package app.training

import alumni.StateCollector
import org.veldador.dorletec.core.network.MyTrainingResponse

class MyTrainingSync(private val repo: TrainingViewModel, private val page: Int) {
    suspend operator fun invoke() {
        // The page number goes into the key, e.g. training_mine:p2, so each page is cached apart.
        repo.store.observe(
            key = "training_mine:p$page",
            serializer = MyTrainingResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { TrainingFetchStep(repo, page).loadOnIo() },
        ).collect(StateCollector(repo, 28))
    }
}

/*
 * Observes the stored appraisals and passes each emission to a StateCollector built on the same
 * view model, with AppraisalOptionsStep.loadOnIo as the fetcher.
 */
package app.appraisal

import alumni.StateCollector
import org.veldador.dorletec.core.network.MyAppraisalsResponse

class MyAppraisalsSync(private val repo: AppraisalViewModel) {
    suspend operator fun invoke() {
        // The key is constant, so every instance shares one cache entry.
        repo.store.observe(
            key = "my_appraisals",
            serializer = MyAppraisalsResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { AppraisalOptionsStep(repo).loadOnIo() },
        ).collect(StateCollector(repo, 27))
    }
}

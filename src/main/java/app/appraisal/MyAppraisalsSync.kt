package app.appraisal

import alumni.StateCollector
import org.veldador.dorletec.core.network.MyAppraisalsResponse

class MyAppraisalsSync(private val repo: AppraisalRepo) {
    suspend operator fun invoke() {
        // invoke returns only when the observed flow completes, because collect suspends. Each
        // state goes to StateCollector.
        repo.store.observe(
            key = "my_appraisals",
            serializer = MyAppraisalsResponse.serializer(),
            ttlMillis = 0L,
            loader = { AppraisalOptionsStep(repo).loadOnIo() },
        ).collect(StateCollector(repo, 27))
    }
}

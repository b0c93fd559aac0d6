package app.appraisal

import app.api.RequestRunner
import org.veldador.dorletec.core.network.MyAppraisalsResponse

class AppraisalOptionsStep(private val repo: AppraisalRepo) {
    suspend fun load() = repo.appraisalsApi.fetchAppraisals()

    /**
     * Runs the same request as load through RequestRunner.runOnIo for use as a loader.
     */
    suspend fun loadOnIo(): MyAppraisalsResponse = RequestRunner.runOnIo { load() }
}

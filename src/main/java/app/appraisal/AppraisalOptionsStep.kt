/*
 * Fetches appraisals from the view model's appraisalsApi; loadOnIo runs the same call through
 * RequestRunner.runOnIo and returns its ApiResult.
 */
package app.appraisal

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.MyAppraisalsResponse

class AppraisalOptionsStep(private val repo: AppraisalViewModel) {
    suspend fun load() = repo.appraisalsApi.fetchAppraisals()

    suspend fun loadOnIo(): ApiResult<MyAppraisalsResponse> = RequestRunner.runOnIo { load() }
}

/*
 * Wraps the staff appraisal request in a parameterless suspend function so it can be passed as a
 * cache fetcher. The call goes through RequestRunner.runOnIo, and that ApiResult is returned
 * unchanged.
 */
package alumni

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.AppraisalRegisterResponse

class AppraisalCacheFetch(
    private val repository: SearchViewModel,
    private val primaryId: Int?,
    private val secondaryId: Int?,
    private val keyword: String?
) : suspend () -> ApiResult<AppraisalRegisterResponse> {
    override suspend operator fun invoke(): ApiResult<AppraisalRegisterResponse> = RequestRunner.runOnIo {
        repository.api.getStaffAppraisal(primaryId, secondaryId, keyword)
    }
}

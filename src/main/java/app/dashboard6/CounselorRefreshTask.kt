/*
 * Fetches counselor data for CounselorFetcher's store entry by calling service.api.getCounselor
 * inside runOnIo and returning that ApiResult as is.
 */
package app.dashboard6

import app.api.ApiResult
import app.api.runOnIo
import org.veldador.dorletec.core.network.CounselorResponse

class CounselorRefreshTask(val service: ApplicationsViewModel) :
    suspend () -> ApiResult<CounselorResponse> {
    override suspend fun invoke(): ApiResult<CounselorResponse> {
        return runOnIo { this.service.api.getCounselor() }
    }
}

/*
 * Wraps the output-of-work API call in RequestRunner.execute to produce an ApiResult.
 */
package app.admin2

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.OutputOfWorkResponse

internal suspend fun RecordViewModel.fetchOutputOfWork(): ApiResult<OutputOfWorkResponse> {
    return RequestRunner.execute { api.fetchOutputOfWork() }
}

/*
 * Runs the cumulative records request inside RequestRunner.execute, sending the page, the page
 * size only when positive (otherwise null), and two nulls.
 */
package app.admin2

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.CumulativeRecordsResponse

internal suspend fun PupilsFilterViewModel.fetchCumulativeRecords(
    page: Int,
    pageSize: Int
): ApiResult<CumulativeRecordsResponse> {
    return RequestRunner.execute {
        api.fetchCumulativeRecords(
            page,
            pageSize.takeIf { it > 0 },
            null,
            null
        )
    }
}

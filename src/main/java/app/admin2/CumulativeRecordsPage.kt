package app.admin2

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CumulativeRecordsResponse

internal suspend fun PupilsFilterViewModel.fetchCumulativeRecords(
    page: Int,
    pageSize: Int
): Result<CumulativeRecordsResponse> {
    return RequestRunner.execute {
        // A pageSize of zero or less is sent as null. Year and term are always null.
        api.fetchCumulativeRecords(
            page = page,
            pageSize = pageSize.takeIf { it > 0 },
            year = null,
            term = null
        )
    }
}

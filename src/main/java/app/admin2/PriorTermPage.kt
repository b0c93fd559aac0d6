/*
 * Requests prior term results through RequestRunner.execute, passing the year and the term as null
 * whenever they are not positive.
 */
package app.admin2

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.PriorTermResponse

internal suspend fun PupilsPagingViewModel.fetchPriorTerm(year: Int, term: Int): ApiResult<PriorTermResponse> {
    return RequestRunner.execute {
        api.fetchPriorTermResults(
            year.takeIf { it > 0 },
            term.takeIf { it > 0 }
        )
    }
}

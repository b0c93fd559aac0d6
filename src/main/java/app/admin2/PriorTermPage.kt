package app.admin2

import app.api.RequestRunner
import org.veldador.dorletec.core.network.PriorTermResponse

internal suspend fun IncidentViewModel.fetchPriorTerm(year: Int, term: Int): Result<PriorTermResponse> {
    return RequestRunner.execute {
        // A year or term of zero or less is passed as null.
        api.fetchPriorTermResults(
            year = year.takeIf { it > 0 },
            term = term.takeIf { it > 0 }
        )
    }
}

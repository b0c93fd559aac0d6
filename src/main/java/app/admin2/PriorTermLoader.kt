package app.admin2

import org.veldador.dorletec.core.network.PriorTermResponse

internal suspend fun IncidentViewModel.loadPriorTermResults(year: Int, term: Int) {
    // A year or term of zero or less becomes "none". For example, year 0 and term 2 give
    // "admin_prior_term:none:2".
    cache.observe(
        key = "admin_prior_term:${year.takeIf { it > 0 } ?: "none"}:${term.takeIf { it > 0 } ?: "none"}",
        serializer = PriorTermResponse.serializer(),
        ttlMillis = 0L,
        fetcher = { fetchPriorTerm(year, term) }
    ).collect { result ->
        updatePriorTermState { state -> applyPriorTermResult(state, result) }
    }
}

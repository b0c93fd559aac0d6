/*
 * Loads prior term results by observing a store entry keyed on year and term, with fetchPriorTerm
 * as the fetcher, and feeds each state to StateUpdater kind 5; PriorTermLoader launches this load
 * without using its scope.
 */
package app.admin2

import app.admin.StateUpdater
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PriorTermResponse

internal suspend fun PupilsPagingViewModel.loadPriorTermResults(year: Int, term: Int) {
    // Year 0 with term 2 gives the key "admin_prior_term:none:2".
    store.observe(
        key = "admin_prior_term:${year.takeIf { it > 0 } ?: "none"}:${term.takeIf { it > 0 } ?: "none"}",
        serializer = PriorTermResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { fetchPriorTerm(year, term) }
    ).collect(StateUpdater(5, this))
}

/**
 * The load PupilsPagingViewModel launches: the prior term results, each state through StateUpdater
 * kind 5.
 */
class PriorTermLoader(
    private val viewModel: PupilsPagingViewModel,
    private val year: Int,
    private val term: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPriorTermResults(year, term)
}

/*
 * Loads one page of cumulative records by observing a store entry built from the page and page
 * size, with fetchCumulativeRecords as the fetcher, and passes every emitted state to StateUpdater
 * kind 3; CumulativeRecordsLoader runs this load and ignores the scope it is given.
 */
package app.admin2

import app.admin.StateUpdater
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.CumulativeRecordsResponse

internal suspend fun PupilsFilterViewModel.loadCumulativeRecords(page: Int, pageSize: Int) {
    // Page 2 with pageSize 0 gives "admin_cumulative:2:all", so every non-positive size shares one
    // entry.
    val key = "admin_cumulative:$page:${pageSize.takeIf { it > 0 } ?: "all"}"
    store.observe(
        key = key,
        serializer = CumulativeRecordsResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { fetchCumulativeRecords(page, pageSize) }
    ).collect(StateUpdater(3, this))
}

/**
 * The load PupilsFilterViewModel launches: the cumulative records, each state through StateUpdater
 * kind 3.
 */
class CumulativeRecordsLoader(
    private val viewModel: PupilsFilterViewModel,
    private val page: Int,
    private val pageSize: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCumulativeRecords(page, pageSize)
}

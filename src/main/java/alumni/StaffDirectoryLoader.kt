package alumni

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.StaffDirectoryResponse

suspend fun LessonsViewModel.staffDirectoryLoader(
    query: String?,
    departmentId: Int?,
    sortBy: String?,
    nameSortDirection: String,
) {
    // The key maps a null or blank query to "all", a null department to "all" and a null sortBy to
    // "name", so those requests share one cached entry.
    store.observe(
        key = "staff_directory:${query.orEmpty().ifBlank { "all" }}:${departmentId?.toString() ?: "all"}:${sortBy ?: "name"}:$nameSortDirection",
        serializer = StaffDirectoryResponse.serializer(),
        0L,
    ) {
        // The page is left out of the query (null): the server sends the first page.
        RequestRunner.runOnIo { api.getStaffDirectory(query, departmentId, sortBy, nameSortDirection, null) }
    }.collect(StateCollector(this, 1))
}

/** The load LessonsViewModel launches with its filters as they are at that moment. */
class StaffDirectoryLoader(
    private val viewModel: LessonsViewModel,
    private val query: String?,
    private val departmentId: Int?,
    private val sortBy: String?,
    private val nameSortDirection: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.staffDirectoryLoader(query, departmentId, sortBy, nameSortDirection)
}

package alumni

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
        api.getStaffDirectory(
            search = query,
            departmentId = departmentId,
            sortBy = sortBy,
            nameSortDirection = nameSortDirection,
        )
    }.collect { onStaffDirectory(it) }
}

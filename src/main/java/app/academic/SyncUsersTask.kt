package app.academic

import app.api.RequestRunner

class SyncUsersTask(
    private val repository: RecordsViewModel,
    private val search: String?,
    private val filter: String?,
    private val match: String?,
    private val sortBy: String?,
    private val direction: String?,
    private val mode: Int,
) {
    /**
     * Mode 0 calls the API with the filters as given (a null one is left out of the query); any
     * other mode reruns mode 0 through RequestRunner.runOnIo.
     */
    suspend fun run(): Any = when (mode) {
        0    -> repository.api.getUsers(search, filter, match, sortBy, direction)
        else -> RequestRunner.runOnIo { SyncUsersTask(repository, search, filter, match, sortBy, direction, 0).run() }
    }
}

package app.resource

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.TeacherResourceListsResponse

internal class DataFetchContinuation(
    private val source: SyncViewModel
) {
    /**
     * Calls the sync endpoint rather than getTeacherResources, though both return the same
     * response type.
     */
    suspend fun run(): ApiResult<TeacherResourceListsResponse> {
        return RequestRunner.runOnIo { source.api.syncTeacherResources() }
    }
}

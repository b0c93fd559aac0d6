package app.resource

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.TeacherResourceListsResponse

internal class DataFetchContinuation(
    private val source: SyncViewModel
) {
    /**
     * Calls the starred endpoint rather than the recent one, though both return the same
     * response type.
     */
    suspend fun run(): ApiResult<TeacherResourceListsResponse> {
        return RequestRunner.runOnIo { source.api.getStarredResources() }
    }
}

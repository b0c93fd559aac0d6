package app.resource

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.TeacherResourceListsResponse

internal class ConfigFetchContinuation(
    private val source: ResourceViewModel
) {
    /**
     * Fetches the recent resource lists. RecentResourcesLoader uses this as its network source.
     */
    suspend fun run(): ApiResult<TeacherResourceListsResponse> {
        return RequestRunner.runOnIo { source.api.getRecentResources() }
    }
}

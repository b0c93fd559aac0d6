package app.dashboard5

import app.api.ApiResult
import app.api.DorletecApi
import app.api.Success
import app.api.runOnIo
import app.library.CacheStore
import app.library.UiState
import kotlinx.coroutines.flow.Flow
import org.veldador.dorletec.core.network.HomeResponse
import org.veldador.dorletec.core.network.SwitchChildResponse

/**
 * Loads the home screen. A parent who views as parent gets the parent's home ("home:parent");
 * everyone else gets their own ("home"), the same keys the sync worker warms.
 */
class DashboardLoader(
    internal val api: DorletecApi,
    internal val store: CacheStore,
) {
    fun observeHome(asParent: Boolean): Flow<UiState<HomeResponse>> =
        store.observe(if (asParent) "home:parent" else "home", HomeResponse.serializer()) {
            loadContent(0, asParent)
        }

    // One fetch of the home screen. A parent who names a child (studentId above 0) makes that
    // child the active one first, so the home that comes back is that child's.
    suspend fun loadContent(studentId: Int, asParent: Boolean): ApiResult<HomeResponse> {
        if (studentId > 0) {
            val switched = loadSection(studentId)
            if (switched !is Success) {
                @Suppress("UNCHECKED_CAST")
                return switched as ApiResult<HomeResponse>
            }
        }
        return runOnIo { api.fetchHome(if (asParent) "parent" else null) }
    }

    // Makes studentId the parent's active child on the server.
    suspend fun loadSection(studentId: Int): ApiResult<SwitchChildResponse> =
        runOnIo { api.switchChild(studentId) }
}

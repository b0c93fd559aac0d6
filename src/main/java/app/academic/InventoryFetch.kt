/*
 * Streams inventory from the repository store under one fixed key, fetching through a mode-1
 * SyncInventoryTask, and passes each value to StateSetter with code 6.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.InventoryResponse

class InventoryFetch(private val repository: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Mode 1 routes the request through RequestRunner.runOnIo.
        repository.store.observe(
            key = "inventory",
            serializer = InventoryResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { SyncInventoryTask(repository, 1).run() as ApiResult<InventoryResponse> }
        ).collect(StateSetter(repository, 6))
    }
}

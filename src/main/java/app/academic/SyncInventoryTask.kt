/*
 * Fetches inventory: mode 0 calls the API directly, and any other mode runs a mode-0 copy through
 * RequestRunner.runOnIo.
 */
package app.academic

import app.api.RequestRunner

class SyncInventoryTask(private val repository: DashboardViewModel, private val mode: Int) {
    suspend fun run(): Any = when (mode) {
        0    -> repository.api.getInventory()
        else -> RequestRunner.runOnIo { SyncInventoryTask(repository, 0).run() }
    }
}

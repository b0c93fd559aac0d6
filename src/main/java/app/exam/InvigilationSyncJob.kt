package app.exam

import app.refresh.RefreshBus

class InvigilationSyncJob(private val syncHolder: RefreshBus, private val invigilationRepo: InvigilationRepository) {
    suspend fun run() {
        // Passes mode 0, while fetched invigilation results use mode 1.
        syncHolder.refreshes.collect(InvigilationCollector(invigilationRepo, 0))
    }
}

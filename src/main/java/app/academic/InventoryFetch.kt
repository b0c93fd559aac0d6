package app.academic

import org.veldador.dorletec.core.network.InventoryResponse

class InventoryFetch(private val repository: SummaryViewModel) {
    suspend fun run() {
        // The remote load uses mode 1, so it goes through RequestRunner.runOnIo; one fixed cache
        // key.
        repository.store.observe(
            key = "inventory",
            serializer = InventoryResponse.serializer(),
            freshForMillis = 0L,
            remote = { SyncInventoryTask(repository, 1).run() }
        ).collect(ForumThreadObserver(repository, 6))
    }
}

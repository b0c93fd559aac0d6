package app.home2

import app.search.UiStateCollector
import org.veldador.dorletec.core.network.SrcResponse

class SrcCacheLambda(
    private val repository: DashboardViewModel
) {
    suspend fun invoke() {
        repository.store.observe("src", SrcResponse.serializer(), 0L) {
            // Index 1 makes the fetch run case 0 inside runOnIo.
            SrcFetchLambda(1, repository).invoke()
        }.collect(UiStateCollector(23, repository))
    }
}

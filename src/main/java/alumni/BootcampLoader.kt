package alumni

import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.BootcampResponse

class BootcampLoader(private val repository: AnnouncementsViewModel) {
    suspend fun load() {
        val flow = repository.store.observe(
            key = "bootcamp",
            serializer = BootcampResponse.serializer(),
            freshForMs = 0L,
            fetch = { RequestRunner.runOnIo(repository.api::fetchBootcamp) }
        )
        // collect suspends until the flow completes; the fixed "bootcamp" key means all calls
        // share one entry.
        flow.collect(StateSetter(repository, 23))
    }
}

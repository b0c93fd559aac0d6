package alumni

import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.CanteenResponse

class CanteenLoader(private val repository: ClassesViewModel) {
    suspend fun load() {
        val flow = repository.store.observe(
            key = "canteen",
            serializer = CanteenResponse.serializer(),
            freshForMs = 0L,
            fetch = { RequestRunner.runOnIo(repository.api::fetchCanteen) }
        )
        // collect suspends until the flow completes; the fixed "canteen" key means all calls share
        // one entry.
        flow.collect(StateSetter(repository, 24))
    }
}

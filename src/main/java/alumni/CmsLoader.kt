package alumni

import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.CmsResponse

class CmsLoader(private val repository: DepartmentsViewModel) {
    suspend fun load() {
        val flow = repository.store.observe(
            key = "cms_dashboard",
            serializer = CmsResponse.serializer(),
            freshForMs = 0L,
            fetch = { RequestRunner.runOnIo(repository.api::fetchCmsDashboard) }
        )
        // collect suspends until the flow completes; all calls share the one fixed "cms_dashboard"
        // entry.
        flow.collect(StateSetter(repository, 25))
    }
}

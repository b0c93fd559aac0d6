package app.academic

import app.api.RequestRunner
import org.veldador.dorletec.core.network.ReportsHubResponse

class ReportsHubLoader(private val repository: ReportsViewModel) {
    suspend operator fun invoke() {
    // collect suspends until the flow completes, and every emission is handed to stateSetter().
    repository.cacheStore.flowWithCache(
        cacheKey = "reports_hub",
        serializer = ReportsHubResponse.serializer(),
        maxAgeMillis = 0L,
        networkFetch = { RequestRunner.runOnIo { repository.api.getReportsHub() } },
    ).collect(repository.stateSetter())
}

}

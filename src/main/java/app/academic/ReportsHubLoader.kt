/*
 * Observes cache key "reports_hub" with a fetcher that calls getReportsHub on the IO runner, and
 * collects every emitted value into the view model's state setter.
 */
package app.academic

import app.api.RequestRunner
import org.veldador.dorletec.core.network.ReportsHubResponse

class ReportsHubLoader(private val repository: ReportsViewModel) {
    suspend operator fun invoke() {
    repository.cacheStore.observe(
        key = "reports_hub",
        serializer = ReportsHubResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { RequestRunner.runOnIo { repository.api.getReportsHub() } },
    ).collect(repository.stateSetter())
}

}

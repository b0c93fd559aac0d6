/*
 * Observes cache key "settings_index" with maxAgeMillis 0 and a fetcher that calls
 * getSystemSettings on the IO runner, and collects each emitted value into the view model's state
 * setter.
 */
package app.academic

import app.api.RequestRunner
import org.veldador.dorletec.core.network.SettingsIndexResponse

class SettingsIndexLoader(private val repository: SystemSettingsViewModel) {
    suspend operator fun invoke() {
    repository.cacheStore.observe(
        key = "settings_index",
        serializer = SettingsIndexResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { RequestRunner.runOnIo { repository.api.getSystemSettings() } },
    ).collect(repository.stateSetter())
}

}

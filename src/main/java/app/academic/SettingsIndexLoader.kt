package app.academic

import app.api.RequestRunner
import org.veldador.dorletec.core.network.SettingsIndexResponse

class SettingsIndexLoader(private val repository: SystemSettingsViewModel) {
    suspend operator fun invoke() {
    // Suspends until the flow ends; each emitted value goes through stateSetter() into the view
    // model.
    repository.cacheStore.flowWithCache(
        cacheKey = "settings_index",
        serializer = SettingsIndexResponse.serializer(),
        maxAgeMillis = 0L,
        networkFetch = { RequestRunner.runOnIo { repository.api.getSettingsIndex() } },
    ).collect(repository.stateSetter())
}

}

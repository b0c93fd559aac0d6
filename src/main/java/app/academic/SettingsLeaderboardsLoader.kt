/*
 * Observes cache key "settings_leaderboards" with maxAgeMillis 0 and a fetcher that calls
 * getSettingsLeaderboards on the IO runner, and collects each emitted value into the view model's
 * state setter.
 */
package app.academic

import app.api.RequestRunner
import org.veldador.dorletec.core.network.SettingsLeaderboardsResponse

class SettingsLeaderboardsLoader(private val repository: LeaderboardsViewModel) {
    suspend operator fun invoke() {
    repository.cacheStore.observe(
        key = "settings_leaderboards",
        serializer = SettingsLeaderboardsResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { RequestRunner.runOnIo { repository.api.getSettingsLeaderboards() } },
    ).collect(repository.stateSetter())
}

}

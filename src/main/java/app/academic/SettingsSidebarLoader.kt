/*
 * Observes cache key "settings_sidebar" with maxAgeMillis 0 and a fetcher that calls
 * getSettingsSidebar on the IO runner, and collects each emitted value into the view model's state
 * setter.
 */
package app.academic

import app.api.RequestRunner
import org.veldador.dorletec.core.network.SettingsSidebarResponse

class SettingsSidebarLoader(private val repository: SidebarViewModel) {
    suspend operator fun invoke() {
    repository.cacheStore.observe(
        key = "settings_sidebar",
        serializer = SettingsSidebarResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { RequestRunner.runOnIo { repository.api.getSettingsSidebar() } },
    ).collect(repository.stateSetter())
}

}

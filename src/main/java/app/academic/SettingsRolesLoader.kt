/*
 * Observes cache key "settings_roles" with a fetcher that calls getSettingsRoles on the IO runner,
 * and collects each emitted value into the view model's state setter.
 */
package app.academic

import app.api.RequestRunner
import org.veldador.dorletec.core.network.SettingsRolesResponse

class SettingsRolesLoader(private val repository: RolesViewModel) {
    suspend operator fun invoke() {
    repository.cacheStore.observe(
        key = "settings_roles",
        serializer = SettingsRolesResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { RequestRunner.runOnIo { repository.api.getSettingsRoles() } },
    ).collect(repository.stateSetter())
}

}

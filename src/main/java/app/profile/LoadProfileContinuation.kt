package app.profile

import kotlinx.coroutines.flow.update
import org.veldador.dorletec.core.network.ProfileDto

/**
 * Suspends for as long as the store keeps emitting. Every emitted profile also clears isLoading.
 */
internal suspend fun ProfileViewModel.loadProfile() {
    profileRepository.store.observe("profile", ProfileDto.serializer(), 0L) {
        profileRepository.fetchProfileResult()
    }.collect { profile -> _ui.update { it.copy(profile = profile, isLoading = false) } }
}

package app.profile

import app.search.UiStateCollector
import org.veldador.dorletec.core.network.ProfileDto

/**
 * Suspends for as long as the store keeps emitting. Every emitted state goes to the screen's
 * profile state.
 */
internal suspend fun ProfileViewModel.loadProfile() {
    profileRepository.store.observe("profile", ProfileDto.serializer(), 0L) {
        profileRepository.fetchProfileResult()
    }.collect(UiStateCollector(10, this))
}

/** The coroutine block restartSync launches in the view model's scope. */
class LoadProfileContinuation(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadProfile()
}

package app.profile

import app.api.ApiResult
import kotlinx.coroutines.flow.update
import org.veldador.dorletec.core.network.ProfileUpdateRequest

internal suspend fun ProfileViewModel.updateProfile(updateRequest: ProfileUpdateRequest, onSuccess: () -> Unit) {
    // On success, sync restarts before onSuccess runs; a failure only sets the message.
    when (val result = profileRepository.updateProfile(updateRequest)) {
        is ApiResult.Success -> { _ui.update { it.copy(info = "Profile updated.") }; restartSync(); onSuccess() }
        is ApiResult.Failure -> _ui.update { state -> state.copy(info = result.error.message) }
    }
    // Busy resets whichever branch ran.
    _ui.update { it.copy(busy = false) }
}

package app.profile

import app.api.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.changePassword(currentPassword: String, newPassword: String, confirmPassword: String, onSuccess: () -> Unit) {
    when (val result = profileRepository.changePassword(currentPassword, newPassword, confirmPassword)) {
        is ApiResult.Success -> { _ui.update { it.copy(info = "Password updated.") }; onSuccess() }
        is ApiResult.Failure -> _ui.update { state -> state.copy(info = result.error.message) }
    }
    // Busy is cleared on both paths, and only after onSuccess has returned.
    _ui.update { it.copy(busy = false) }
}

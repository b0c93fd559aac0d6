package app.profile

import app.api.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.uploadPhoto(bytes: ByteArray, fileName: String) {
    // Sync restarts only after a successful upload.
    when (val result = profileRepository.uploadAvatar(bytes, fileName)) {
        is ApiResult.Success -> { _ui.update { it.copy(info = "Photo updated.") }; restartSync() }
        is ApiResult.Failure -> _ui.update { state -> state.copy(info = result.error.message) }
    }
    // Busy resets after either outcome.
    _ui.update { it.copy(busy = false) }
}

package app.profile

import app.api.ApiResult
import app.api.NetworkError
import app.api.runOnIo
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.deleteAccount(password: String, confirmed: Boolean, onDeleted: () -> Unit) {
    when (val result = runOnIo { profileRepository.api.deleteAccount(password, confirmed) }) {
        is ApiResult.Success -> {
            // A blank server message falls back to the default text.
            val message = result.data.message
            _ui.update { it.copy(info = message.ifBlank { "Your account has been deleted." }) }
            // A failed unregistration does not stop the account deletion flow.
            runCatching { pushRegistrar.unregisterDevice() }
            // Called only after unregistration has been attempted.
            onDeleted()
        }

        is ApiResult.Failure -> _ui.update { state ->
            state.copy(
                info = when (result.error) {
                    is NetworkError.Unauthorized -> "That password is not correct."
                    // Both offline variants share one message.
                    NetworkError.Offline,
                    NetworkError.OfflineNoCache  -> "You appear to be offline. Deleting your account needs a connection."
                    else                         -> result.error.message
                },
            )
        }
    }
    // Cleared on every path, after onDeleted on success.
    _ui.update { it.copy(busy = false) }
}

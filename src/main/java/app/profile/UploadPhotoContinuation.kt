package app.profile

import app.api.FailureResult
import app.api.Success

internal suspend fun ProfileViewModel.uploadPhoto(bytes: ByteArray, fileName: String) {
    // Sync restarts only after a successful upload.
    when (val result = profileRepository.uploadAvatar(bytes, fileName)) {
        is Success -> { setErrorMessage("Photo updated."); restartSync() }
        is FailureResult -> setErrorMessage(result.error.message)
    }
    // Busy resets after either outcome.
    setDialogVisible(false)
}

/** The coroutine block that uploads a picked photo; Java code launches it in the view model's scope. */
class UploadPhotoContinuation(
    private val viewModel: ProfileViewModel,
    private val bytes: ByteArray,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.uploadPhoto(bytes, fileName)
}

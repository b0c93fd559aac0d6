/*
 * Saves profile edits through the repository, shows the result as a message and hides the dialog.
 * UpdateProfileJob keeps the request and the callback, and runs this as a suspend block.
 */
package app.profile

import app.api.FailureResult
import app.api.Success
import org.veldador.dorletec.core.network.ProfileUpdateRequest

internal suspend fun ProfileViewModel.updateProfile(updateRequest: ProfileUpdateRequest, onSuccess: () -> Unit) {
    // On success the confirmation is set first, then restartSync reloads the profile, and then
    // onSuccess runs.
    when (val result = profileRepository.updateProfile(updateRequest)) {
        is Success -> { setErrorMessage("Profile updated."); restartSync(); onSuccess() }
        is FailureResult -> setErrorMessage(result.error.message)
    }
    // Runs after both branches, so the dialog also closes on failure.
    setDialogVisible(false)
}

/** The coroutine block the profile form's save launches in the view model's scope. */
class UpdateProfileJob(
    private val viewModel: ProfileViewModel,
    private val request: ProfileUpdateRequest,
    private val onSuccess: F7.a_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The CoroutineScope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.updateProfile(request) { onSuccess.b() }
}

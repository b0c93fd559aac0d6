/*
 * Asks the repository to change the password, shows the outcome as a message and then hides the
 * dialog. ChangePasswordContinuation keeps the three password strings and the callback, and runs
 * that call as a suspend block; it uses neither the scope nor the completion it is given.
 */
package app.profile

import app.api.FailureResult
import app.api.Success
import kotlinx.coroutines.CoroutineScope

/**
 * The three strings go to the repository unchanged. onSuccess runs only on Success, after the
 * confirmation text is set.
 */
internal suspend fun ProfileViewModel.changePassword(currentPassword: String, newPassword: String, confirmPassword: String, onSuccess: () -> Unit) {
    when (val result = profileRepository.changePassword(currentPassword, newPassword, confirmPassword)) {
        is Success -> { setErrorMessage("Password updated."); onSuccess() }
        is FailureResult -> setErrorMessage(result.error.message)
    }
    // Runs after both branches, so the dialog closes whether or not the change worked.
    setDialogVisible(false)
}

/** The coroutine block PasswordChangeHandler launches in the view model's scope. */
class ChangePasswordContinuation(
    private val viewModel: ProfileViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
    private val onSuccess: F7.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.changePassword(currentPassword, newPassword, confirmPassword) { onSuccess.b() }
}

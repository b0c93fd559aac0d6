/*
 * Deletes the account by calling the API on the IO dispatcher with the password and a scope
 * string, then sets a message and hides the dialog. On success it also tries to unregister the
 * device from push and then runs onDeleted. On failure, Unauthorized becomes a wrong-password
 * text, Offline and OfflineNoCache become a needs-a-connection text, and any other error shows its
 * own message. DeleteAccountJob keeps the arguments and runs the call as a suspend block.
 */
package app.profile

import app.api.FailureResult
import app.api.Offline
import app.api.OfflineNoCache
import app.api.Success
import app.api.Unauthorized
import app.api.runOnIo
import org.veldador.dorletec.core.network.DeleteAccountRequest

internal suspend fun ProfileViewModel.deleteAccount(password: String, scope: String, onDeleted: () -> Unit) {
    // Calls the repository's api field directly, since ProfileRepository has no delete method.
    when (val result = runOnIo { profileRepository.api.deleteAccount(DeleteAccountRequest(password, scope)) }) {
        is Success -> {
            val message = result.data.message
            // A blank server message, such as "" or "  ", is replaced by the default text.
            setErrorMessage(message.ifBlank { "Your account has been deleted." })
            // A failed unregistration does not stop the account deletion flow.
            runCatching { pushRegistrar.unregisterDevice() }
            // Runs after the unregistration attempt, and only on Success.
            onDeleted()
        }

        is FailureResult -> setErrorMessage(when (result.error) {
            is Unauthorized -> "That password is not correct."
            is Offline,
            is OfflineNoCache -> "You appear to be offline. Deleting your account needs a connection."
            else -> result.error.message
        })
    }
    setDialogVisible(false)
}

/** The coroutine block the delete-account dialog launches in the view model's scope. */
class DeleteAccountJob(
    private val viewModel: ProfileViewModel,
    private val password: String,
    private val scope: String,
    private val onDeleted: F7.a_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The parameter named scope hides the field, so this.scope is needed to pass the stored string
     * and not the CoroutineScope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.deleteAccount(password, this.scope) { onDeleted.b() }
}

/*
 * Sends a new member to the API from form fields and reports the result on the view model,
 * reloading the admin member list on success; AddMemberAction holds the fields for a later launch.
 */
package alumni

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.NewMemberBody

suspend fun AlumniViewModel.addMemberAction(
    name: String,
    groupId: Int?,
    email: String?,
    altName: String?,
    grade: Int?,
) {
    // The name is trimmed, and a blank email or altName becomes null, so "  " is sent as null.
    val body = NewMemberBody(
        name.trim(),
        groupId,
        email?.takeIf { it.isNotBlank() },
        altName?.takeIf { it.isNotBlank() },
        grade,
    )
    when (val r = RequestRunner.runOnIo { api.createMember(body) }) {
        is Success -> {
            successMessage = ("${r.data.fullName} added. Not verified yet.")
            loadAdminMembers()
        }
        is FailureResult -> errorMessage = (r.error.message)
    }
    // This runs after either branch, so busy is cleared on success and on failure alike.
    busy = false
}

/** The add-member run the member form launches, in the order PickupActions passes the fields. */
class AddMemberAction(
    private val name: String,
    private val groupId: Int?,
    private val email: String?,
    private val altName: String?,
    private val grade: Int?,
    private val viewModel: AlumniViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.addMemberAction(name, groupId, email, altName, grade)
}

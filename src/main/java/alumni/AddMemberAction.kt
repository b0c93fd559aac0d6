package alumni

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.NewMemberBody

suspend fun AlumniAdminViewModel.addMemberAction(
    name: String,
    groupId: Int?,
    email: String?,
    altName: String?,
    grade: Int?,
) {
    // The name is trimmed, and a blank email or altName is sent as null rather than as an empty
    // string.
    val body = NewMemberBody(
        name.trim(),
        groupId,
        email?.takeIf { it.isNotBlank() },
        altName?.takeIf { it.isNotBlank() },
        grade,
    )
    when (val r = RequestRunner.runOnIo { api.createMember(body) }) {
        is Success -> {
            setSuccessMessage("${r.data.fullName} added. Not verified yet.")
            loadAdminMembers()
        }
        is FailureResult -> setErrorMessage(r.error.message)
    }
    // Busy is cleared after either outcome, and only once the member list reload has returned.
    setBusy(false)
}

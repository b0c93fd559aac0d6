/*
 * Marks one admin member as verified on the server and mirrors the change in the local list.
 */
package alumni

import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.AlumniAdminMemberDto

/**
 * busy is only cleared here, after either outcome; nothing in this function sets it to true.
 */
fun AlumniViewModel.markMemberVerified(memberId: Int) {
    viewModelScope.launch {
        when (val response = RequestRunner.runOnIo { api.verifyMember(memberId) }) {
            is Success -> {
                // Rebuilds the list with a copy of the matching member whose sixth constructor
                // argument is true and every other field carried over; if no id matches, the list
                // is unchanged.
                adminMembers = adminMembers.map { member ->
                    if (member.id == memberId) {
                        AlumniAdminMemberDto(member.id, member.fullName, member.graduationYear, member.occupation, member.city, true, member.isActive)
                    } else {
                        member
                    }
                }
            }

            is FailureResult -> errorMessage = (response.error.message)
        }
        busy = false
    }
}

/** The verify tap on a member row (app.resource.ActionCallbacks kind 5), in its compiled form. */
class MarkMemberVerifiedContinuation(
    private val memberId: Int,
    private val viewModel: AlumniViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped, so both constructors build the same object.
     */
    constructor(memberId: Int, viewModel: AlumniViewModel, completion: Continuation<*>?) : this(memberId, viewModel)

    /**
     * The scope is unused; the request runs in viewModelScope and outlives this call.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markMemberVerified(memberId)
}

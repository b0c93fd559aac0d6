package alumni

import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.launch

fun AlumniViewModel.markMemberVerified(memberId: Int) {
    viewModelScope.launch {
        when (val response = RequestRunner.runOnIo { api.verifyMember(memberId) }) {
            is Success -> {
                // The local list is patched instead of refetched. Only the entry with a matching
                // id is replaced, and order is kept.
                adminMembers = adminMembers.map { member ->
                    if (member.id == memberId) {
                        member.copy(verified = true)
                    } else {
                        member
                    }
                }
            }

            is FailureResult -> errorMessage = (response.error.message)
        }
        // busy is only cleared here, after either outcome.
        busy = false
    }
}

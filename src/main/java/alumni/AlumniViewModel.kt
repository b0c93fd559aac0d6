/*
 * Holds the alumni screen's Compose-observable state and fills it from AlumniApi, with each
 * request run through RequestRunner.runOnIo. Construction calls loadAll, which fetches year groups
 * and then admin members inside one viewModelScope coroutine and clears loading once both have
 * answered. loadYearGroups and loadAdminMembers refetch a single list, keeping the old one and
 * leaving errorMessage alone on failure. loadStudents and markMemberVerified write students,
 * adminMembers, busy and errorMessage through the non-private setters.
 */
package alumni

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AlumniApi
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.AlumniAdminMemberDto
import org.veldador.dorletec.core.network.AlumniAdminMembersResponse
import org.veldador.dorletec.core.network.AlumniStudentPickDto
import org.veldador.dorletec.core.network.AlumniYearGroupDto
import org.veldador.dorletec.core.network.AlumniYearGroupsResponse

class AlumniViewModel(internal val api: AlumniApi) : androidx.lifecycle.d0_2() {
    var yearGroups by mutableStateOf<List<AlumniYearGroupDto>>(emptyList())
        private set

    var adminMembers by mutableStateOf<List<AlumniAdminMemberDto>>(emptyList())
        internal set

    /**
     * Copied from the response's truncated flag, so the shown members may be a partial list.
     */
    var adminTruncated by mutableStateOf(false)
        private set

    var students by mutableStateOf<List<AlumniStudentPickDto>>(emptyList())
        internal set

    /**
     * Starts true because init begins loading at once.
     */
    var loading by mutableStateOf(true)
        private set

    var busy by mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)
    var successMessage by mutableStateOf<String?>(null)

    /**
     * Holds the job started by loadAll.
     */
    private var searchJob: Job? = null

    init {
        loadAll()
    }

    private fun loadAll() {
        // Cancelling any earlier load stops two runs from interleaving their writes to the same
        // fields.
        searchJob?.cancel()
        loading = true
        errorMessage = null
        searchJob = viewModelScope.launch {
            when (val yearResponse = RequestRunner.runOnIo { api.fetchYearGroups() }) {
                is Success -> {
                    yearGroups = (yearResponse.data as AlumniYearGroupsResponse).yearGroups as List<AlumniYearGroupDto>
                }

                is FailureResult -> errorMessage = (yearResponse.error.message)
            }
            // Runs only after the year-group call has returned, so the two requests never overlap.
            when (val adminResponse = RequestRunner.runOnIo { api.fetchMembers(null) }) {
                is Success -> {
                    val payload = adminResponse.data as AlumniAdminMembersResponse
                    adminMembers = payload.members as List<AlumniAdminMemberDto>
                    adminTruncated = payload.truncated
                }

                is FailureResult -> {
                    // Keep the year-group error if one was already reported
                    if (errorMessage == null) {
                        errorMessage = (adminResponse.error.message)
                    }
                }
            }
            // Reached whether either request failed, so loading always ends once both answers are
            // in.
            loading = false
        }
    }

    /**
     * A failure is silently ignored and the current yearGroups stay as they are.
     */
    internal suspend fun loadYearGroups() {
        val response = RequestRunner.runOnIo { api.fetchYearGroups() }
        if (response is Success) {
            yearGroups = (response.data as AlumniYearGroupsResponse).yearGroups as List<AlumniYearGroupDto>
        }
    }

    internal suspend fun loadAdminMembers() {
        val response = RequestRunner.runOnIo { api.fetchMembers(null) }
        if (response is Success) {
            val payload = response.data as AlumniAdminMembersResponse
            adminMembers = payload.members as List<AlumniAdminMemberDto>
            adminTruncated = payload.truncated
        }
    }
}

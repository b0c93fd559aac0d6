/*
 * Case 0 calls getStaffMeeting on the API; any other caseIndex reruns case 0 inside
 * RequestRunner.runOnIo.
 */
package app.home2

import app.api.RequestRunner

class StaffMeetingFetchLambda(
    private val caseIndex: Int,
    private val repository: ItemsViewModel
) {
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> repository.api.getStaffMeeting()
        else -> RequestRunner.runOnIo { StaffMeetingFetchLambda(0, repository).invoke() }
    }
}

/*
 * Fetches school details for the id through RequestRunner.runOnIo and publishes the outcome to
 * galbeVel as a success or error result.
 */
package app.reportcard

import alumni.SuspendingApiCall
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.library.ErrorResult
import app.library.SuccessResult

suspend fun ReportCardViewModel.fetchSchoolDetails(id: Int?) {
    val schoolId = RequestRunner.runOnIo(SuspendingApiCall(this, id, 25))
    val signal = when (schoolId) {
        is Success -> SuccessResult(schoolId.data)
        is FailureResult -> ErrorResult(schoolId.error)
    }
    galbeVel.value = signal
}

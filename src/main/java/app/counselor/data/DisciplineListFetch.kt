/*
 * Fetches one page of discipline records through the view model's api, running the call inside
 * RequestRunner.runOnIo.
 */
package app.counselor.data

import app.api.RequestRunner

suspend fun DisciplineListFetch(
    repository: ReferralListViewModel,
    page: Int,
    counselorId: Int?,
    subject: String?,
    grade: String?,
    activeOnly: Boolean,
    sortOrder: String?
) = RequestRunner.runOnIo {
    // A false activeOnly is sent as null, not false.
    repository.api.fetchDiscipline(
        page,
        counselorId,
        subject,
        grade,
        if (activeOnly) true else null,
        sortOrder
    )
}

/*
 * Fetches one page of referrals through the view model's api inside RequestRunner.runOnIo.
 */
package app.counselor.data

import app.api.RequestRunner

suspend fun ReferralListFetch(
    repository: DisciplineListViewModel,
    page: Int,
    counselorId: String?,
    status: String?,
    grade: String?,
    sortOrder: String?
) = RequestRunner.runOnIo {
    // Arguments go in the order page, status, grade, counselorId, sortOrder.
    repository.api.fetchReferrals(
        page,
        status,
        grade,
        counselorId,
        sortOrder
    )
}

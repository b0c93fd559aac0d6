/*
 * Case 0 passes welfareId, which may be null, straight to getStaffWelfare; any other caseIndex
 * repeats case 0 inside RequestRunner.runOnIo.
 */
package app.home2

import app.api.RequestRunner

class StaffWelfareFetchLambda(
    private val caseIndex: Int,
    private val repository: DetailViewModel,
    private val welfareId: Int?
) {
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> repository.api.getStaffWelfare(welfareId)
        else -> RequestRunner.runOnIo { StaffWelfareFetchLambda(0, repository, welfareId).invoke() }
    }
}

/*
 * Case 0 calls getSrc directly; any other caseIndex wraps that same call in RequestRunner.runOnIo.
 */
package app.home2

import app.api.RequestRunner

class SrcFetchLambda(
    private val caseIndex: Int,
    private val repository: DashboardViewModel
) {
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> repository.api.getSrc()
        else -> RequestRunner.runOnIo { SrcFetchLambda(0, repository).invoke() }
    }
}

/*
 * Case 0 calls getTraining with a null first argument, followed by category and code exactly as
 * given, not in the "all" form used for cache keys. Any other caseIndex runs case 0 inside
 * RequestRunner.runOnIo.
 */
package app.home2

import app.api.RequestRunner

class TrainingFetchLambda(
    private val caseIndex: Int,
    private val repository: SearchViewModel,
    private val category: String?,
    private val code: String?
) {
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> repository.api.getTraining(null, category, code)
        else -> RequestRunner.runOnIo { TrainingFetchLambda(0, repository, category, code).invoke() }
    }
}

package app.dorletec.screens

import app.api.RequestRunner

// caseIndex picks the call: 0 and 2 call the API directly, 1 and the rest run 0 or 2 through RequestRunner.
internal class ApiCallContinuation(
    private val owner: LessonViewModel,
    private val caseIndex: Int
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // Indices above 2 fall to the else branch, so 3 gives the fetchMyLessons call wrapped in
        // RequestRunner.
        return when (caseIndex) {
            0 -> owner.api.fetchLessonTopics()
            1 -> RequestRunner.runOnIo(ApiCallContinuation(owner, 0))
            2 -> owner.api.fetchMyLessons()
            else -> RequestRunner.runOnIo(ApiCallContinuation(owner, 2))
        }
    }
}

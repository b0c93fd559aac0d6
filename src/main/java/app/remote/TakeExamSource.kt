package app.remote

import app.api.RequestRunner

/** Fetches the take-exam detail for the view model's exam. */
class TakeExamSource(private val repository: ExamDetailViewModel) {
    /**
     * Reads repository.examId on each call, so it requests whichever exam the view model holds.
     */
    suspend fun invoke() =
        RequestRunner.execute { repository.api.fetchExamTakeDetail(repository.examId) }
}

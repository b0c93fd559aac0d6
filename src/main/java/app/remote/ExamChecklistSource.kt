/*
 * Fetches the exam checklist directly through RequestRunner, bypassing the store.
 */
package app.remote

import app.api.RequestRunner

class ExamChecklistSource(private val repository: AnnouncementsViewModel) {
    suspend fun invoke() =
        RequestRunner.execute { repository.api.fetchExamChecklist() }
}

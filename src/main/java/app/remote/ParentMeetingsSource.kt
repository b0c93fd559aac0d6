package app.remote

import app.api.RequestRunner

/** Fetches the parent meetings through [RequestRunner]. */
class ParentMeetingsSource(private val repository: TimetableViewModel) {
    /**
     * One-shot request with no store; ParentMeetingsLoad caches this same call.
     */
    suspend fun invoke() =
        RequestRunner.execute { repository.api.fetchParentMeetings() }
}

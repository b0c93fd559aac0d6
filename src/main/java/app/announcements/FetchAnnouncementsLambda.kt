package app.announcements

import app.api.RequestRunner

/**
 * Id 0 fetches the latest 20 announcements directly (the page SyncWorker warms under the same
 * "announcements" key); any other id runs the id-0 fetch through [RequestRunner].
 */
class FetchAnnouncementsLambda(private val dependencies: AnnouncementsDependencies, private val id: Int) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = when (id) {
        0 -> dependencies.api.fetchAnnouncements(20)
        else -> RequestRunner.runOnIo(FetchAnnouncementsLambda(dependencies, 0))
    }
}

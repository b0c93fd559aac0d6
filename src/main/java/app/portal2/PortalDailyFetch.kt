package app.portal2

import app.api.RequestRunner

/**
 * Fetches the daily portal content for the context's kind.
 */
internal class PortalDailyFetch(private val context: PortalDailyContext, private val classId: Int?) {
    /**
     * A null classId is passed to the API as is; only the cache key substitutes "self".
     */
    suspend operator fun invoke() = RequestRunner.execute {
        context.api.fetchPortalDaily(context.kind, classId)
    }
}

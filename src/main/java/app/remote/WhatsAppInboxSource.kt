package app.remote

import app.api.RequestRunner

/**
 * Unlike WhatsAppInboxLoad, this passes recipient and searchText unchanged, with no "all"
 * defaults.
 */
class WhatsAppInboxSource(
    private val repository: GradeSearchViewModel,
    private val recipient: String?,
    private val searchText: String?,
) {
    /** Fetches the WhatsApp inbox for [recipient], filtered by [searchText]. */
    suspend fun invoke() =
        RequestRunner.execute { repository.api.fetchWhatsAppInbox(recipient, searchText) }
}

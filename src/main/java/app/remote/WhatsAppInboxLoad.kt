package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.WhatsAppInboxResponse

/**
 * Observes and caches the WhatsApp inbox. A null `recipient` uses the "all" entry; a null or blank
 * `searchText` shares the "all" entry too.
 */
class WhatsAppInboxLoad(
    private val repository: GradeSearchViewModel,
    private val recipient: String?,
    private val searchText: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rec = recipient ?: "all"
        val q = searchText ?: ""
        // Null and blank searches share one entry. With a null recipient, both null and "  " give
        // "whatsapp_inbox:all:all", yet the fetch still receives the raw values.
        val key = "whatsapp_inbox:" + rec + ":" + q.ifBlank { "all" }
        repository.store.observe(key, WhatsAppInboxResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchWhatsAppInbox(recipient, searchText) }
        }.collect(StateUpdater(21, repository))
    }
}

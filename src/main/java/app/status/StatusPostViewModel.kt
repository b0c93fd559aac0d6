package app.status

import android.net.Uri
import android.content.ContentResolver
import androidx.lifecycle.viewModelScope
import app.api.DorletecApi
import app.injection.BaseApplication
import app.library.OutboxRepository
import app.network.NetworkMonitor
import app.refresh.RefreshBus
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.feature.status.StatusFileCleaner
import org.veldador.dorletec.feature.status.StatusPostQueue
import java.io.File
import java.util.UUID

/**
 * The teacher's own status posts. Exposes the posts held by [StatusStore] and queues new posts in
 * the offline outbox: the selected files are copied to the app-private `status_outbox/` dir and a
 * `status_post` outbox action is enqueued.
 */
class StatusPostViewModel(
    @JvmField val appContext: BaseApplication,
    @JvmField val api: DorletecApi,
    @JvmField val store: SchoolStore,
    private val outbox: OutboxRepository,
    @JvmField val connectivity: NetworkMonitor,
    @JvmField val statusStore: StatusStore,
    refreshBus: RefreshBus,
) : androidx.lifecycle.d0_2() {

    /** The posts the teacher has already sent. */
    @JvmField val posts: StateFlow<*> = statusStore.readonlyStatuses

    /** True while a post is being sent. */
    @JvmField val sending: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)
    /** True right after a post has been kept on the phone to be sent later. */
    @JvmField val queued: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)
    /** True right after a post has gone out ("Posted."). */
    @JvmField val offline: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)
    /** Why the last post could not be sent. */
    @JvmField val errorMessage: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)
    /** What happened to the last delete, shown above the posted statuses. */
    @JvmField val message: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    /** Most attachments allowed on one post. */
    val maxAttachments = 10

    /** Largest single file, in bytes. */
    val maxFileBytes = 40L * 1024 * 1024

    /** Largest whole post, in bytes. */
    val maxPayloadBytes = 90L * 1024 * 1024

    /**
     * Loads the posts once at creation, then again on every refresh bus event; the collection is
     * tied to viewModelScope, so it stops when the ViewModel is cleared.
     */
    init {
        reloadPosts()
        // Reload whenever the refresh bus fires.
        viewModelScope.launch { StatusCollector(refreshBus, this@StatusPostViewModel)() }
    }

    fun isSending(): Boolean = sending.value == true

    fun setError(message: String?) {
        errorMessage.value = message
    }

    /** Loads the posts again (a refresh from the bus). */
    fun refresh() = reloadPosts()

    /**
     * Copies the selected files into the outbox and queues the post. If a file can't be copied or
     * the post can't be queued, the copies are removed again and [errorMessage] is set.
     */
    suspend fun queuePost(uris: List<Triple<Uri, String, String>>, caption: String, error: String?) {
        // Files that fail to copy are dropped here, so a list shorter than uris means at least one
        // copy failed.
        val items = uris.mapNotNull { (uri, name, mime) ->
            copyToOutbox(uri, name, mime)
        }
        // Deletes the copies that did succeed, so a failed post leaves no files behind in
        // status_outbox.
        if (items.size != uris.size) {
            StatusFileCleaner.deleteFiles(StatusPostQueue.Payload(caption, items))
            showError("Not enough space on the phone to hold this until you are back online.")
            return
        }
        val trimmed = caption.trim()
        // A blank or whitespace-only caption is stored as null.
        val safeCaption = if (!trimmed.isBlank()) trimmed else null
        val payload = StatusPostQueue.Payload(safeCaption, items)
        val payloadJson = StatusFileCleaner.queueCleaner.encodeToString(StatusPostQueue.Payload.serializer(), payload)
        val ok = outbox.enqueue("status_post", null, payloadJson, null)
        if (ok) {
            queued.value = true
        } else {
            StatusFileCleaner.deleteFiles(StatusPostQueue.Payload(caption, items))
            // A message passed in by the caller takes precedence over the default one.
            showError(error ?: "Could not queue that.")
        }
    }

    private fun copyToOutbox(uri: Uri, name: String, mime: String): StatusPostQueue.Item? {
        val resolver: ContentResolver = appContext.contentResolver
        val dir = File(appContext.filesDir, "status_outbox").apply { mkdirs() }
        // A random name keeps two picked files with the same display name from overwriting each
        // other.
        val dest = File(dir, UUID.randomUUID().toString())
        return try {
            // When the size is known up front, give up unless there is room for three times that.
            val declaredSize = resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
            if (declaredSize > 0) {
                // File.usableSpace returns 0 for a path that doesn't exist, so a missing directory
                // would fail every check.
                dir.mkdirs()
                // For example, a 10 MB file needs at least 30 MB free.
                if (dir.usableSpace < declaredSize * 3) return null
            }
            val input = resolver.openInputStream(uri) ?: return null
            input.use {
                dest.outputStream().use { output -> input.copyTo(output, bufferSize = 8 * 1024) }
            }
            StatusPostQueue.Item(dest.absolutePath, name, mime)
        } catch (_: Throwable) {
            runCatching { dest.delete() }
            null
        }
    }

    fun reloadPosts() {
        viewModelScope.launch {
            // Observers read the posts through statusStore's flow.
            LoadStatusesAction(this@StatusPostViewModel)()
        }
    }

    private fun showError(message: String) { setError(message) }
}

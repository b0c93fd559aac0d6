package org.veldador.dorletec.feature.notepad

import app.api.FailureResult
import app.api.NotepadApi
import app.api.Success
import app.api.runOnIo
import app.library.OutboxRepository
import app.notepad.CleanupLocalCacheAction
import app.notepad.ForkResult
import app.notepad.LocalNoteStorage
import app.notepad.NoteTextUtils
import app.notepad.StaleResult
import app.notepad.StaleRetryResult
import app.notepad.SyncedResult
import app.sync.RejectedResult
import app.sync.SyncOutcome
import app.sync.TransientResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.data.OutboxEntry
import org.veldador.dorletec.core.network.NotepadSyncDeleteRequest
import org.veldador.dorletec.core.network.NotepadSyncRequest
import org.veldador.dorletec.sync.Success as Sent

/**
 * Sends the notepad's queued saves and deletions to the server for the outbox worker, and tidies
 * the note files kept on this phone. One queued note is sent at a time.
 */
class NotepadSyncEngine(
    @JvmField val api: NotepadApi,
    private val outbox: OutboxRepository,
    private val repo: NotepadSyncRepository,
    @JvmField val files: LocalNoteStorage,
    val secure: SchoolStore,
) {
    private val lock = Mutex()

    /**
     * Sends one queued save (outbox kind notepad_note). Pictures and recordings still on this
     * phone are uploaded first and the note goes out with their server addresses. When the
     * server keeps its own copy (changed or deleted elsewhere), this save is queued again as a
     * copy and a notice tells the user, so nothing typed is lost.
     */
    suspend fun syncNoteEntry(entry: OutboxEntry): SyncOutcome = lock.withLock {
        val note = repo.parseNote(entry.payload) ?: return@withLock RejectedResult("Saved note was unreadable.")
        val body = uploadLocalMedia(note.body)
            ?: return@withLock TransientResult("Could not upload the note's attachments — will retry")
        val request = NotepadSyncRequest(
            note.clientUuid, note.serverId, note.deviceId, note.rev, note.baseUpdatedAt, note.editedAt,
            note.title, body, note.color, note.pinned,
        )
        val reply = runOnIo { api.syncNotepad(request) }
        when (val result = NoteTextUtils.fromSyncResponse(reply, false)) {
            SyncedResult -> {
                val saved = if (reply is Success) reply.data.note else null
                if (saved != null) {
                    repo.upsertNote(saved)
                    repo.recordOwnVersion(saved)
                }
                Sent
            }
            is ForkResult, StaleResult, StaleRetryResult -> {
                val title = NoteTextUtils.deriveTitle(note.title, note.body)
                // A copy that was not queued leaves this save queued, to be tried again.
                if (repo.createOfflineCopy(note.key, note, note.deviceId, System.currentTimeMillis()) === note)
                    return@withLock TransientResult("Could not save note — will retry")
                val where = if (result is ForkResult && result.reason == "deleted") "deleted" else "changed"
                repo.addNotice("“$title” was $where elsewhere, so your version was kept as a copy.")
                Sent
            }
            is app.notepad.TransientResult -> TransientResult(result.message)
            is app.notepad.RejectedResult -> RejectedResult(result.message)
            else -> TransientResult("Could not save note — will retry")
        }
    }

    /**
     * Sends one queued deletion (outbox kind notepad_delete). A note that never reached the
     * server is only dropped from this phone. When the note was changed elsewhere the server
     * keeps it, and so does this phone.
     */
    suspend fun syncQueuedDelete(entry: OutboxEntry): SyncOutcome = lock.withLock {
        val payload = repo.parseDeletePayload(entry.payload)
            ?: return@withLock RejectedResult("Saved deletion was unreadable.")
        if (payload.serverId == null && payload.clientUuid == null) {
            repo.removeDeleted(payload.key, null)
            return@withLock Sent
        }
        // A deletion queued without a device id goes out under this phone's id, read when it is sent.
        val deviceId = if (payload.deviceId.isNullOrBlank()) secure.getInstallId() else payload.deviceId
        val request = NotepadSyncDeleteRequest(payload.clientUuid, payload.serverId, deviceId, payload.baseUpdatedAt)
        when (val reply = runOnIo { api.deleteSync(request) }) {
            is FailureResult -> when (val result = NoteTextUtils.fromFailure(reply.error)) {
                is app.notepad.RejectedResult -> RejectedResult(result.message)
                is app.notepad.TransientResult -> TransientResult(result.message)
                else -> TransientResult(reply.error.message)
            }
            is Success -> {
                val answer = reply.data
                when {
                    answer.notReady -> TransientResult("Notepad sync is not switched on for this school yet")
                    answer.conflict -> {
                        answer.note?.let { repo.upsertNote(it) }
                        repo.addNotice("“${payload.title}” was changed on another device, so it was not deleted.")
                        Sent
                    }
                    // Deleted now, or already gone: either way it leaves this phone too.
                    else -> {
                        repo.removeDeleted(payload.key, payload.serverId)
                        Sent
                    }
                }
            }
        }
    }

    /**
     * After a sync round: deletes the note files on this phone that neither a cached note nor a
     * queued save refers to any more (after ten minutes), and old rejected files.
     */
    suspend fun reconcileRemoteNotes() {
        val keep = HashSet<String>()
        for (note in repo.loadNotes()) keep += localRefs(note.body)
        for (queued in outbox.observeAll().first()) {
            if (queued.kind == "notepad_note") repo.parseNote(queued.payload)?.let { keep += localRefs(it.body) }
        }
        withContext(Dispatchers.IO) {
            CleanupLocalCacheAction(this@NotepadSyncEngine, keep, emptyList<String>(), System.currentTimeMillis(), null)
                .invoke(null, null)
        }
    }

    /** The body with its local:// files replaced by their server addresses; null when an upload failed. */
    private suspend fun uploadLocalMedia(body: String): String? {
        if (!body.contains(NoteTextUtils.LOCAL_PREFIX, ignoreCase = true)) return body
        val uploaded = repo.loadMedia().toMutableMap()
        for (tag in MEDIA_TAG.findAll(body).map { it.value }) {
            val src = NoteTextUtils.extractSrc(tag) ?: continue
            if (!NoteTextUtils.isLocalUrl(src) || uploaded.containsKey(src)) continue
            // A file that is gone can no longer be sent; the rewrite below drops its tag.
            val file = files.resolveFile(src) ?: continue
            val audio = tag.startsWith("<audio", ignoreCase = true)
            val part = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody((if (audio) "audio/mp4" else "image/jpeg").toMediaType()),
            )
            val reply = runOnIo { if (audio) api.uploadAudio(part) else api.uploadImage(part) }
            val url = (if (reply is Success) reply.data.url else null)?.takeIf { it.isNotBlank() } ?: return null
            uploaded[src] = url
        }
        repo.saveMedia(uploaded)
        return NoteTextUtils.rewriteLocalImages(body, uploaded, true)
    }

    private fun localRefs(body: String): List<String> =
        MEDIA_TAG.findAll(body).mapNotNull { NoteTextUtils.extractSrc(it.value) }
            .filter { NoteTextUtils.isLocalUrl(it) }.toList()

    private companion object {
        /** An img or audio tag, as NoteTextUtils.IMG finds them. */
        val MEDIA_TAG = Regex("<(?:img|audio)\\b[^>]*>", RegexOption.IGNORE_CASE)
    }
}

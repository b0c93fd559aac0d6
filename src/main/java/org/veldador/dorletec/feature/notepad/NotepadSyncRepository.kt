package org.veldador.dorletec.feature.notepad

import app.injection.BaseApplication
import app.library.CacheStore
import app.library.OutboxRepository
import app.notepad.Conflict
import app.notepad.NoteTextUtils
import app.notepad.NotSynced
import app.notepad.Synced
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.data.OutboxEntry
import org.veldador.dorletec.core.network.NotepadNoteDto
import org.veldador.dorletec.sync.SyncWorker

/** Local state for the notepad: the cached notebook, per-note server
 *  revisions seen by this device, media and upload maps, conflict notices,
 *  and queued saves and deletes on the shared outbox. All cache I/O goes
 *  through [CacheStore]. */
class NotepadSyncRepository(
    private val context: BaseApplication,
    private val outbox: OutboxRepository,
    val secure: SchoolStore,
    private val store: CacheStore,
) {
    /** Serialises queued saves and deletes against the outbox. */
    private val mutex: Mutex = Mutex()

    private val notesSer: KSerializer<List<NotepadNoteDto>> = ListSerializer(NotepadNoteDto.serializer())
    private val mediaSer: KSerializer<Map<String, String>> =
        MapSerializer(String.serializer(), String.serializer())
    private val ownSer: KSerializer<Map<String, Long>> =
        MapSerializer(String.serializer(), Long.serializer())
    private val noticesSer: KSerializer<List<String>> = ListSerializer(String.serializer())

    /**
     * Malformed payloads yield null instead of throwing.
     */
    fun parseDeletePayload(payload: String): NotepadDeletePayload? =
        runCatching {
            NoteTextUtils.earlyStage.decodeFromString(NotepadDeletePayload.serializer(), payload)
        }.getOrNull()

    /**
     * Malformed payloads yield null instead of throwing.
     */
    fun parseNote(payload: String): LocalNote? =
        runCatching {
            NoteTextUtils.earlyStage.decodeFromString(LocalNote.serializer(), payload)
        }.getOrNull()

    /**
     * A missing or unreadable cache entry reads as an empty notebook.
     */
    suspend fun loadNotes(): List<NotepadNoteDto> =
        store.readEntry(NOTES_KEY, notesSer)?.first ?: emptyList()

    suspend fun saveNotes(notes: List<NotepadNoteDto>) =
        store.write(NOTES_KEY, notesSer, notes)

    suspend fun loadUploads(): Map<String, String> =
        store.readEntry(UPLOADS_KEY, mediaSer)?.first ?: emptyMap()

    suspend fun loadMedia(): Map<String, String> =
        store.readEntry(MEDIA_KEY, mediaSer)?.first ?: emptyMap()

    suspend fun saveMedia(media: Map<String, String>) =
        store.write(MEDIA_KEY, mediaSer, media)

    suspend fun loadOwnVersions(): Map<String, Long> =
        store.readEntry(OWN_KEY, ownSer)?.first ?: emptyMap()

    /** Record [note]'s server revision as one this device has seen. */
    suspend fun recordOwnVersion(note: NotepadNoteDto) {
        // A note without a server revision leaves the recorded versions untouched.
        val rev = note.clientRev ?: return
        val versions = loadOwnVersions()
        // Adding to the map replaces any revision recorded earlier under the same local key.
        store.write(OWN_KEY, ownSer, versions + (NoteTextUtils.localKey(note) to rev))
    }

    /** True when [note]'s server revision is the one this device last
     *  recorded for it. */
    suspend fun isUpToDate(note: NotepadNoteDto): Boolean =
        note.clientRev != null && loadOwnVersions()[NoteTextUtils.localKey(note)] == note.clientRev

    // --- Queue ---

    /** Latest queued save for a note, if any. */
    suspend fun findPendingNote(key: String): Pair<OutboxEntry, LocalNote>? {
        val entry = outbox.findByNaturalKey(joinKey(NOTEPAD_NOTE, key)) ?: return null
        // A queued payload that no longer parses is treated as no pending save.
        val note = parseNote(entry.payload) ?: return null
        return Pair(entry, note)
    }

    /** Queue a copy of [note] under a fresh key and drop the queued save
     *  stored under [key]; returns the copy, or [note] if the copy was not queued. */
    suspend fun createOfflineCopy(
        key: String,
        note: LocalNote,
        myDeviceId: String,
        nowMs: Long,
    ): LocalNote {
        // A random key keeps the copy's outbox row apart from the one being dropped under [key].
        val newKey = UUID.randomUUID().toString()
        // The title is cut to 240 characters before the suffix is added. The final title can
        // therefore run 15 characters longer.
        val baseTitle = NoteTextUtils.deriveTitle(note.title, note.body).take(240).trim()
        // key, clientUuid, serverId, deviceId, rev, baseUpdatedAt, editedAt, title, body, color,
        // pinned, sentOnce, createdAtLocal.
        val copy = LocalNote(
            newKey, newKey, null, myDeviceId, nowMs, null, note.editedAt,
            "$baseTitle (offline copy)", note.body, note.color, note.pinned, true, nowMs,
        )
        val payload = NoteTextUtils.earlyStage.encodeToString(LocalNote.serializer(), copy)
        if (!outbox.enqueue(NOTEPAD_NOTE, joinKey(NOTEPAD_NOTE, newKey), payload, null)) return note
        // The old save is removed only after the copy has been enqueued.
        outbox.deleteEntry(NOTEPAD_NOTE, joinKey(NOTEPAD_NOTE, key))
        return copy
    }

    /** Queue a note for push, then nudge a sync (the worker merges it). */
    suspend fun save(note: LocalNote) = mutex.withLock {
        // A cached note matches by local key, or by server id when the note already has one.
        val cached = loadNotes().firstOrNull {
            NoteTextUtils.localKey(it) == note.key || (note.serverId != null && it.id == note.serverId)
        }

        var baseUpdatedAt = note.baseUpdatedAt
        if (cached != null && baseUpdatedAt != null) {
            val cachedAt = NoteTextUtils.parseTimestamp(cached.updatedAt)
            if (cachedAt != null) {
                val baseAt = NoteTextUtils.parseTimestamp(baseUpdatedAt)
                // A base timestamp that cannot be parsed counts as older than any parseable cached
                // one. So a save with an unreadable base can still be rebased, or else reported as
                // a conflict.
                if (baseAt == null || cachedAt > baseAt) {
                    // The cached copy is newer than our base: rebase only when
                    // it is a version this device already saw.
                    if (!isUpToDate(cached)) return@withLock Conflict
                    baseUpdatedAt = cached.updatedAt
                }
            }
        }

        // A note that was pushed before but is no longer cached.
        if (cached == null && note.baseUpdatedAt != null && note.sentOnce) {
            return@withLock Conflict
        }

        val pending = findPendingNote(note.key)
        val pendingClock = pending?.second?.rev
        val cachedClock = cached?.clientRev
        // The revision clock never runs backwards: it is at least one past the queued save and the
        // cached revision, even if the wall clock is behind. For example, with now=1000,
        // pending=1500 and cached=1200 it becomes 1501.
        val revClock = maxOf(
            System.currentTimeMillis(),
            (pendingClock ?: 0L) + 1,
            (cachedClock ?: 0L) + 1,
        )
        // Only a positive cached id is adopted as the server id. Non-positive ids are treated as
        // not yet assigned.
        val serverId = note.serverId ?: cached?.id?.takeIf { it > 0 }
        val forOutbox = LocalNote(
            note.key, note.clientUuid, serverId, note.deviceId, revClock, baseUpdatedAt, note.editedAt,
            note.title, note.body, note.color, note.pinned, true, note.createdAtLocal,
        )

        // An edit supersedes any queued delete for the same note.
        outbox.deleteEntry(NOTEPAD_DELETE, joinKey(NOTEPAD_DELETE, note.key))
        val payload = NoteTextUtils.earlyStage.encodeToString(LocalNote.serializer(), forOutbox)
        val enqueued = outbox.enqueue(NOTEPAD_NOTE, joinKey(NOTEPAD_NOTE, note.key), payload, null)
        // A refused enqueue returns NotSynced without nudging the worker.
        if (!enqueued) return@withLock NotSynced
        SyncWorker.enqueueSyncNowOnce(context)
        return@withLock Synced
    }

    /** Queue a deletion, dropping any queued save of the same note, then
     *  nudge a sync. */
    suspend fun delete(payload: NotepadDeletePayload): Boolean = mutex.withLock {
        // A delete supersedes any queued save of the same note, mirroring save().
        outbox.deleteEntry(NOTEPAD_NOTE, joinKey(NOTEPAD_NOTE, payload.key))
        val body = NoteTextUtils.earlyStage.encodeToString(NotepadDeletePayload.serializer(), payload)
        val ok = outbox.enqueue(NOTEPAD_DELETE, joinKey(NOTEPAD_DELETE, payload.key), body, null)
        // A sync is requested only when the delete was actually queued.
        if (ok) SyncWorker.enqueueSyncNowOnce(context)
        return@withLock ok
    }

    /** Remove the cached notes matching [key] or [serverId]; returns the
     *  removed ones. */
    suspend fun removeDeleted(key: String, serverId: Int?): List<NotepadNoteDto> {
        val (removed, kept) = loadNotes().partition {
            NoteTextUtils.localKey(it) == key || (serverId != null && it.id == serverId)
        }
        // Nothing matched, so the cache is not rewritten.
        if (removed.isEmpty()) return removed
        saveNotes(kept)
        return removed
    }

    // --- Conflict notices ---

    suspend fun addNotice(message: String) {
        val notices = store.readEntry(NOTICES_KEY, noticesSer)?.first ?: emptyList()
        store.write(NOTICES_KEY, noticesSer, notices + message)
    }

    /** Returns the stored notices and clears them. */
    suspend fun takeNotices(): List<String> {
        val notices = store.readEntry(NOTICES_KEY, noticesSer)?.first ?: emptyList()
        // Skips the write when there is nothing to clear.
        if (notices.isNotEmpty()) {
            store.write(NOTICES_KEY, noticesSer, emptyList())
        }
        return notices
    }

    /** Insert or replace [note] in the cached notebook, matched by local key,
     *  then by server id. */
    suspend fun upsertNote(note: NotepadNoteDto) {
        val notes = loadNotes().toMutableList()
        val key = NoteTextUtils.localKey(note)
        // Matching by local key wins over matching by server id. An id of zero or less never
        // matches, so such notes are appended.
        val index = notes.indexOfFirst { NoteTextUtils.localKey(it) == key }
            .takeIf { it >= 0 }
            ?: note.id.takeIf { it > 0 }?.let { id ->
                notes.indexOfFirst { it.id == id }.takeIf { it >= 0 }
            }
        if (index != null) notes[index] = note else notes.add(note)
        saveNotes(notes)
    }

    companion object {
        private const val NOTES_KEY = "notepad"
        private const val UPLOADS_KEY = "notepad_uploads"
        private const val MEDIA_KEY = "notepad_media"
        private const val OWN_KEY = "notepad_own"
        private const val NOTICES_KEY = "notepad_notices"
        private const val NOTEPAD_NOTE = "notepad_note"
        private const val NOTEPAD_DELETE = "notepad_delete"

        /** Natural key of a queued outbox row: its operation plus the note key. */
        fun joinKey(operation: String, key: String): String = "$operation:$key"
    }
}

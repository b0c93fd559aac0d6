package org.veldador.dorletec.feature.pickup

import app.injection.BaseApplication
import app.pickup.PickupFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.api.FailureResult
import app.api.Forbidden
import app.api.HttpError
import app.api.Offline
import app.api.OfflineNoCache
import app.api.PickupApi
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Unauthorized
import app.api.Unknown
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.data.OutboxEntry
import app.sync.RejectedResult
import org.veldador.dorletec.sync.Success
import app.sync.SyncOutcome
import org.veldador.dorletec.sync.SyncWorker
import app.sync.TransientResult
import app.library.OutboxRepository
import java.io.File
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID

/**
 * Queues pick-up records in the outbox and uploads them when the outbox worker runs. Photos staged for a
 * pick-up are deleted once they are no longer needed.
 */
class PickupQueue(
    private val context: BaseApplication,
    private val api: PickupApi,
    @JvmField val outbox: OutboxRepository,
    @JvmField val photos: PickupFiles,
    val secure: SchoolStore,
    private val json: Json,
) {

    /** Wraps a form value as a plain-text multipart body. */
    private fun textBody(value: String): RequestBody = value.toRequestBody(TEXT)

    /** Reads a queued pick-up from an outbox payload, null when the payload is unreadable. */
    fun readPickup(payload: String): QueuedPickup? = runCatching {
        json.decodeFromString<QueuedPickup>(payload)
    }.getOrNull()

    /**
     * Removes a queued pick-up of the active school from the outbox and deletes its staged photo.
     * Does nothing when no such entry exists.
     */
    suspend fun discardPickup(entryId: Long) {
        // Matching on the active school keeps this from removing another school's queued entry
        // with the same id.
        val schoolUrl = secure.getActiveServerUrl()
        val entry = outbox.observeAll().first()
            .firstOrNull { it.id == entryId && it.kind == PICKUP_RECORD_KIND && it.schoolUrl == schoolUrl }
            ?: return
        // The payload is the only record of the photo path, so it is read before the entry is
        // deleted.
        val photoPath = readPickup(entry.payload)?.photoPath
        outbox.delete(entryId)
        withContext(Dispatchers.IO) { photos.deleteFile(photoPath) }
    }

    /**
     * Queues a completed pick-up for guaranteed sync, schedules the sync worker and then tidies up stale photos.
     *
     * @return the queued pick-up, or null when the outbox refused it.
     */
    suspend fun queuePickup(
        studentId: Int,
        studentName: String,
        className: String,
        authorizedPickerId: Int?,
        pickerName: String,
        pickerPhone: String?,
        relationship: String?,
        notes: String?,
        savePicker: Boolean,
        savePickerStatus: String?,
        photoPath: String?,
    ): QueuedPickup? {
        val existing = authorizedPickerId != null
        // The pick-up time is taken at queue time, not at upload time, and is truncated to whole
        // seconds so the ISO text carries no fraction. A picker chosen from the existing list is
        // never marked for saving, and its status is dropped.
        // clientUuid, studentId, studentName, className, authorizedPickerId, pickerName,
        // pickerPhone, relationship, notes, savePicker, savePickerStatus, capturedAt, photoPath.
        val queued = QueuedPickup(
            UUID.randomUUID().toString(),
            studentId,
            studentName,
            className,
            authorizedPickerId,
            pickerName.trim(),
            pickerPhone?.trim()?.ifBlank { null },
            relationship?.trim()?.ifBlank { null },
            notes?.trim()?.ifBlank { null },
            savePicker && !existing,
            if (savePicker && !existing) savePickerStatus else null,
            OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
            photoPath,
        )
        val stored = outbox.enqueue(PICKUP_RECORD_KIND, null, json.encodeToString(queued), queued.clientUuid)
        // When the outbox refuses the record, nothing will ever upload the staged photo, so it is
        // deleted before returning null.
        if (!stored) {
            withContext(Dispatchers.IO) { photos.deleteFile(photoPath) }
            return null
        }
        SyncWorker.enqueueSyncNow(context)
        // This runs after the enqueue, so the new photo is already referenced and cleanup cannot
        // delete it. A cleanup failure does not undo the queued pick-up.
        runCatching { syncPending() }
        return queued
    }

    /**
     * Uploads one queued pick-up from the outbox and classifies the outcome for the outbox worker: connection
     * problems are retried later, a refusal is recorded instead of retried, and a finished upload deletes the
     * cached photo.
     */
    suspend fun submitEntry(entry: OutboxEntry): SyncOutcome {
        // A payload that cannot be decoded will not decode on retry either, so it is rejected.
        val r = readPickup(entry.payload) ?: return RejectedResult("Saved pick-up was unreadable.")
        val photo: MultipartBody.Part? = withContext(Dispatchers.IO) {
            r.photoPath?.let { path ->
                val file = File(path)
                MultipartBody.Part.createFormData("photo", file.name, file.asRequestBody(IMAGE_MEDIA_TYPE))
            }
        }
        // The saved flag is rechecked here, so a payload naming an existing picker never asks the
        // server to save that picker again.
        val savePicker = r.authorizedPickerId == null && r.savePicker
        val sent = RequestRunner.runOnIo {
            // client_uuid, student_id, authorized_picker_id, picker_name, picker_phone,
            // relationship, notes, save_picker, save_picker_status, captured_at, photo.
            api.createPickup(
                textBody(r.clientUuid),
                textBody(r.studentId.toString()),
                r.authorizedPickerId?.let { textBody(it.toString()) },
                textBody(r.pickerName),
                r.pickerPhone?.let { textBody(it) },
                r.relationship?.let { textBody(it) },
                r.notes?.let { textBody(it) },
                textBody(savePicker.toString()),
                r.savePickerStatus?.let { textBody(it) },
                textBody(r.capturedAt),
                photo,
            )
        }
        // The photo is deleted only on success. Every failure returns before this point, so the
        // photo stays for the retry.
        when (sent) {
            is app.api.Success -> withContext(Dispatchers.IO) { photos.deleteFile(r.photoPath) }
            is FailureResult -> {
                val error = sent.error
                val message = error.message
                // 408 (request timeout) is the only 4xx treated as temporary. Any other 4xx is
                // rejected because resending the same request cannot succeed, while 5xx and other
                // codes are retried.
                return when (error) {
                    is Offline, is RateLimited, is Unknown, is OfflineNoCache -> TransientResult(message)
                    is HttpError ->
                        if (error.code != 408 && error.code in 400..499) RejectedResult(message) else TransientResult(message)
                    is Unauthorized, is Forbidden -> RejectedResult(message)
                }
            }
        }
        return Success
    }

    /**
     * Deletes cached pick-up photos that no queued pick-up refers to any more.
     */
    suspend fun syncPending() {
        // Photos of every queued pick-up are kept, whatever school it belongs to. An unreadable
        // payload contributes no path, so its photo counts as stale.
        val referenced = outbox.observeAll().first()
            .asSequence()
            .filter { it.kind == PICKUP_RECORD_KIND }
            .mapNotNull { readPickup(it.payload)?.photoPath }
            .toSet()
        withContext(Dispatchers.IO) {
            photos.pickupDir().listFiles()?.forEach { file ->
                if (file.isFile && file.absolutePath !in referenced) photos.deleteFile(file.absolutePath)
            }
        }
    }

    companion object {
        /**
         * Existing outbox entries are matched by this kind. Changing it would orphan them.
         */
        private const val PICKUP_RECORD_KIND = "pickup_record"
        private val TEXT = "text/plain".toMediaType()
        @JvmField
        val IMAGE_MEDIA_TYPE = "image/jpeg".toMediaType()
    }
}

/*
 * Checks picked files against the view model's count, per-file and total-size limits, then either
 * posts them with an optional caption as one multipart status or hands them to queuePost. Each
 * file's type and display name are looked up once and carried as triples through the checks, the
 * queue and the upload. The sending flag stays up for the whole run and is cleared in finally.
 */
package app.status

import android.net.Uri
import android.provider.OpenableColumns
import app.api.FailureResult
import app.api.Forbidden
import app.api.HttpError
import app.api.Offline
import app.api.OfflineNoCache
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import app.api.Unauthorized
import app.api.Unknown
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.veldador.dorletec.core.network.StatusCreateResponse

class PostStatusAction(
    private val model: StatusPostViewModel,
    private val files: List<Uri>,
    private val caption: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val resolver = model.appContext.contentResolver

    override suspend fun invoke(scope: CoroutineScope) {
        // Every status flag is reset before any check, so an error, queued or offline state from
        // an earlier attempt does not linger.
        model.sending.value = true
        model.setError(null)
        model.queued.value = false
        model.offline.value = false
        try {
            if (files.size > model.maxAttachments) {
                model.setError("Up to ${model.maxAttachments} files in one status.")
            } else {
                val pending = files.map { uri ->
                    val type = resolver.getType(uri) ?: "application/octet-stream"
                    // If the lookup throws, the cursor is null or the column is missing, the name
                    // falls back to "upload".
                    val name = runCatching {
                        resolver.query(uri, null, null, null, null)?.use { cursor ->
                            val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
                        }
                    }.getOrNull() ?: "upload"
                    Triple(uri, name, type)
                }
                var total = 0L
                pending.forEach { (uri, name, _) ->
                    val size = runCatching {
                        // A size that cannot be read becomes -1. It passes the per-file check and
                        // is left out of the total.
                        resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
                    }.getOrDefault(-1L)
                    if (size > model.maxFileBytes) {
                        model.setError("$name is larger than ${model.maxFileBytes / (1024 * 1024)} MB.")
                        // This returns from invoke itself, so nothing is queued or sent, but
                        // finally still clears sending.
                        return
                    }
                    if (size > 0) total += size
                }
                if (total > model.maxPayloadBytes) {
                    // Sizes are shown in whole MB by integer division, so 31457280 bytes reads as
                    // 30 MB.
                    model.setError("That is ${total / (1024 * 1024)} MB altogether — a status can carry ${model.maxPayloadBytes / (1024 * 1024)} MB. Remove one and post the rest separately.")
                } else if (!model.connectivity.isOnline()) {
                    // With no connection the files are queued with no error text.
                    model.queuePost(pending, caption, null)
                } else {
                    val parts = pending.map { (uri, name, type) ->
                        MultipartBody.Part.createFormData(
                            "media[]", name, UriRequestBody(type, model, uri)
                        )
                    }
                    // A caption that is blank after trimming sends no caption part at all.
                    val captionBody = caption.trim().takeIf { it.isNotBlank() }
                        ?.toRequestBody("text/plain".toMediaType())
                    // Server errors of 500 and up are queued with their message, as are offline,
                    // rate-limit and unknown failures. Other HTTP codes and permission failures
                    // only set an error, and 413 gets its own wording.
                    when (val status = RequestRunner.runOnIo {
                        model.api.createStatus(captionBody, parts)
                    }) {
                        is Success -> {
                            (status.data as StatusCreateResponse).status?.let { model.statusStore.upsertStatus(it) }
                            model.offline.value = true
                            model.reloadPosts()
                        }

                        is FailureResult -> when (val error = status.error) {
                            is HttpError -> if (error.code >= 500) model.queuePost(
                                pending, caption, error.message
                            )
                            else model.setError(if (error.code == 413) "Too big to send in one status. Post fewer files, or a shorter video." else error.message)

                            is Forbidden -> model.setError("This account is not allowed to post a status. An administrator can grant it under Roles ▸ Permissions.")
                            is Unauthorized -> model.setError(error.message)
                            is Offline, is OfflineNoCache, is RateLimited, is Unknown -> model.queuePost(
                                pending, caption, error.message
                            )
                        }
                    }
                }
            }
        } catch (error: Throwable) {
            // Anything thrown, including resolver or request-building errors, ends up as an error
            // message.
            model.setError(error.message ?: "Could not post that.")
        } finally {
            model.sending.value = false
        }
    }
}

/*
 * Downloads one book's PDF over HTTP and stores it in the library folder. A partial file is
 * resumed with a Range request, but only when a saved ETag can vouch for it. download() asks
 * fetchPdf for the file, passes the response to handleResponse to stream it into the part file,
 * and finishDownload then checks the result. If the file passes, finishDownload writes an
 * encrypted copy, adds a database row and renames the plain file. Every outcome is published
 * through lib.putBookState. encFileRef links finishDownload to the error handlers in download().
 */
package app.download

import app.ui.PagerUtils.downloadErrorMessage
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Locale
import kotlinx.coroutines.flow.update
import okhttp3.ResponseBody
import org.veldador.dorletec.core.data.DownloadedBookEntity
import org.json.JSONObject
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each instance handles a single bookId. title and subtitle are used only for the database row
 * written after a good download.
 */
class PdfDownloadCoroutine(
    private val lib: LibraryCache,
    private val bookId: Int,
    private val title: String,
    private val subtitle: String
) {
    // Encrypted copy being written; removed again if the download fails.
    private var encFileRef: File? = null

    /**
     * With offset 0 neither header is sent, so the request fetches the whole file. If-Range is
     * sent only together with a Range header, so a server whose file no longer matches the ETag
     * can reply 200 with the full body instead of a stale slice.
     */
    private suspend fun fetchPdf(
        lib: LibraryCache,
        bookId: Int,
        ifRange: String?,
        offset: Long
    ): Response<ResponseBody> {
        return lib.api.downloadBook(
            bookId,
            if (offset > 0L) "bytes=$offset-" else null,
            if (offset > 0L && !ifRange.isNullOrBlank()) ifRange else null
        )
    }

    /**
     * Catches every failure itself and reports it as a DownloadFailed state. The only exception it
     * lets out is CancellationException, which it rethrows after cleanup.
     */
    suspend fun download() {
        val finalFile = File(lib.libraryDir(), lib.partFileName(bookId))
        val etagFile = File(lib.libraryDir(), "$bookId.pdf.etag")
        // The part file keeps bytes from earlier attempts, and its length becomes the resume
        // offset.
        var startLength = if (finalFile.exists()) finalFile.length() else 0L
        val savedEtag =
            try {
                if (etagFile.exists()) etagFile.readText().trim() else ""
            } catch (_: Throwable) {
                ""
            }

        // Leftover bytes with no ETag cannot be checked against the server's current file, so they
        // are dropped and the download restarts at byte 0.
        if (startLength > 0L && savedEtag.isBlank()) {
            try {
                finalFile.delete()
            } catch (_: Throwable) {
            }
            startLength = 0L
        }

        lib.putBookState(bookId, DownloadingState(0))

        try {
            val first = fetchPdf(lib, bookId, savedEtag, startLength)
            val firstCode = first.raw().code
            // The requested range no longer fits the server's file: start again from zero.
            if (firstCode == 416) {
                try {
                    first.errorBody()?.close()
                } catch (_: Throwable) {
                }
                try {
                    finalFile.delete()
                } catch (_: Throwable) {
                }
                try {
                    etagFile.delete()
                } catch (_: Throwable) {
                }
                val fresh = fetchPdf(lib, bookId, null, 0L)
                handleResponse(fresh, finalFile, etagFile, 0L)
                return
            }
            handleResponse(first, finalFile, etagFile, startLength)
        } catch (e: CancellationException) {
            // Only the encrypted copy is removed on cancel. The part file stays for a later
            // resume, and the book's state is cleared instead of marked failed.
            try {
                encFileRef?.delete()
            } catch (_: Throwable) {
            }
            lib.removeBookState(bookId)
            throw e
        } catch (e: Exception) {
            try {
                encFileRef?.delete()
            } catch (_: Throwable) {
            }
            // Used to tell an interrupted transfer apart from one that never started. The size is
            // shown in whole megabytes, so 3.5 MB of kept bytes reads as "3 MB".
            val partBytes =
                try {
                    finalFile.length()
                } catch (_: Throwable) {
                    0L
                }

            lib.putBookState(
                bookId,
                DownloadFailed(if (partBytes > 0L) "Download interrupted after ${partBytes / 1048576} MB. Tap Retry to continue from where it stopped." else downloadErrorMessage(e))
            )
        }
    }

    private suspend fun handleResponse(
        response: Response<ResponseBody>,
        finalFile: File,
        etagFile: File,
        startLength: Long
    ) {
        val body = response.body()
        val code = response.raw().code
        if (body == null || !response.isSuccessful) {
            val rawMessage =
                try {
                    // Tries to read a JSON "message" field from the error body. Any read or parse
                    // error gives null, which falls back to the status-code text below.
                    response.errorBody()?.string()?.let { JSONObject(it).optString("message") }
                } catch (_: Throwable) {
                    null
                }
            val serverMsg = rawMessage.takeUnless { it.isNullOrBlank() }
            lib.putBookState(
                bookId,
                DownloadFailed(
                    serverMsg ?: when (code) {
                        401, 403 -> "You are not allowed to download this book."
                        404 -> "The book file was not found on the server."
                        503 -> "The library is still preparing this book. Please try again in a minute."
                        else -> "Server error ($code)"
                    }
                )
            )
            return
        }

        val contentType = response.headers().get("Content-Type")?.lowercase(Locale.ROOT) ?: ""
        // A missing Content-Type is accepted. Anything else must mention pdf or octet-stream, or
        // the body is treated as an HTML error page.
        if (!contentType.isBlank() && !contentType.contains("pdf") && !contentType.contains("octet-stream")) {
            try {
                body.close()
            } catch (_: Throwable) {
            }
            lib.putBookState(
                bookId,
                DownloadFailed(
                    "The server sent a web page instead of the PDF. " +
                        "The book's file link is broken: please tell the librarian (Library \u2192 Digital \u2192 File health)."
                )
            )
            return
        }

        // Only 206 means the server honoured the range. On a 200, for example when If-Range did
        // not match, the part file is discarded and the whole body is written from 0.
        val resuming = code == 206
        var offset = startLength
        if (!resuming) {
            try {
                finalFile.delete()
            } catch (_: Throwable) {
            }
            offset = 0L
        }
        if (!resuming) {
            // The ETag is stored only with a full response, so a resumed transfer keeps validating
            // against the tag of the file it started with.
            response.headers().get("ETag")?.let { tag ->
                if (!tag.isBlank()) {
                    try {
                        etagFile.writeText(tag)
                    } catch (_: Throwable) {
                    }
                }
            }
        }

        val bodyLen = body.contentLength()
        val totalSize =
            if (resuming) {
                val contentRange = response.headers().get("Content-Range")
                // Takes the full size from a header like "bytes 100-199/500", giving 500. A "*"
                // total or a missing header falls back to offset plus body length, or -1 when that
                // is unknown too.
                contentRange?.substringAfterLast('/', "")?.trim()?.toLongOrNull()
                    ?: if (bodyLen > 0L) offset + bodyLen else -1L
            } else {
                bodyLen
            }

        val input = body.byteStream()
        input.use { ins ->
            FileOutputStream(finalFile, resuming).use { fos ->
                val buf = ByteArray(65536)
                var dl = offset
                var last = -1
                while (true) {
                    val n = ins.read(buf)
                    if (n < 0) break
                    fos.write(buf, 0, n)
                    dl += n
                    if (totalSize > 0L) {
                        // Example: 30 MB received out of 120 MB gives 25. A new state is sent only
                        // when the whole percentage changes.
                        val p = (100 * dl / totalSize).toInt().coerceIn(0, 100)
                        if (p != last) {
                            lib.putBookState(bookId, DownloadingState(p))
                            last = p
                        }
                    } else if (dl - offset >= 1048576L) {
                        // Size unknown: move toward 90% as each further megabyte arrives.
                        val p = (90 - 90.0 / (dl / 1048576 / 8.0 + 1.0)).toInt().coerceIn(1, 90)
                        if (p != last) {
                            lib.putBookState(bookId, DownloadingState(p))
                            last = p
                        }
                        offset = dl
                    }
                }
                fos.flush()
            }
        }

        finishDownload(finalFile, etagFile, totalSize)
    }

    private suspend fun finishDownload(finalFile: File, etagFile: File, totalSize: Long) {
        // A short file keeps both the part file and the ETag, so Retry resumes it. Example: 60 MB
        // of 80 MB reports 75%, and the value is capped at 99.
        if (totalSize > 0L && finalFile.length() < totalSize) {
            val pct = (100 * finalFile.length() / totalSize).toInt().coerceIn(0, 99)
            lib.putBookState(bookId, DownloadFailed("Download stopped at $pct%. Tap Retry to continue from where it stopped."))
            return
        }

        // A file that fails the PDF check or the diagnosis is deleted along with its ETag, so the
        // next attempt starts clean rather than resuming broken bytes.
        if (!lib.isValidPdf(finalFile)) {
            try {
                finalFile.delete()
            } catch (_: Throwable) {
            }
            try {
                etagFile.delete()
            } catch (_: Throwable) {
            }
            lib.putBookState(bookId, DownloadFailed("The downloaded file is not a valid PDF. The book's file on the server is broken: please tell the librarian (Library \u2192 Digital \u2192 File health)."))
            return
        }

        val problem = lib.diagnose(finalFile)
        if (problem != null) {
            try {
                finalFile.delete()
            } catch (_: Throwable) {
            }
            try {
                etagFile.delete()
            } catch (_: Throwable) {
            }
            lib.putBookState(bookId, DownloadFailed(problem))
            return
        }

        lib.deleteBookFiles(bookId, true)
        // Checked after deleteBookFiles, so a part file that is gone or empty at this point is
        // reported instead of being encrypted.
        if (!finalFile.isFile || finalFile.length() == 0L) {
            try {
                etagFile.delete()
            } catch (_: Throwable) {
            }
            lib.putBookState(bookId, DownloadFailed("The book downloaded but the phone could not keep it \u2014 storage was reclaimed before it could be saved. Free up some space and tap Retry."))
            return
        }

        val encFile = File(lib.libraryDir(), "$bookId.pdf.enc")
        // Set before any bytes are written, so an exception or cancellation surfacing in
        // download() deletes a half-written encrypted file.
        encFileRef = encFile
        if (encFile.exists()) {
            encFile.delete()
        }
        FileInputStream(finalFile).use { ins ->
            lib.createEncryptedFile(encFile).openFileOutput().use { out ->
                val buf = ByteArray(65536)
                while (true) {
                    val n = ins.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                }
                out.flush()
            }
        }
        // The recorded size is the plain part file's length, taken before it is renamed.
        lib.dao.insertDownloadedBook(
            DownloadedBookEntity(
                bookId,
                lib.getUserKey(),
                lib.getSchoolId(),
                title,
                subtitle,
                encFile.absolutePath,
                finalFile.length(),
                System.currentTimeMillis(),
                0,
                0
            )
        )

        val readyFile = File(lib.libraryDir(), "$bookId.pdf")
        try {
            readyFile.delete()
        } catch (_: Throwable) {
        }
        try {
            finalFile.renameTo(readyFile)
        } catch (_: Throwable) {
        }
        try {
            etagFile.delete()
        } catch (_: Throwable) {
        }
        try {
            // The plain copy's timestamp is set no older than the encrypted file's, so it counts
            // as the newest entry when trimCache runs next.
            readyFile.setLastModified(maxOf(encFile.lastModified(), System.currentTimeMillis()))
        } catch (_: Throwable) {
        }
        lib.trimCache(readyFile)
        lib.putBookState(bookId, OutboxRepository.a)
    }
}

/*
 * Downloads a report card PDF, checks that the whole body arrived, and writes it under a file name
 * built from the card's labels into the public Downloads folder. The write goes through MediaStore
 * on API 29 and up, or straight to the Downloads directory on older versions. The file name is
 * returned for the caller to show. Every failure is thrown, with a message meant for display.
 */
package app.reportcard

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import org.veldador.dorletec.core.network.ReportCardDto
import java.io.File
import java.io.IOException

suspend fun ReportCardViewModel.downloadReportCardFile(dto: ReportCardDto): String {
    val response = api.downloadReportCardPdf(dto.templateId, dto.scope, dto.columnId, 1)
    if (!response.isSuccessful) {
        val code = response.code()
        // The HTTP status picks the message: 404 means unpublished, 402 or 403 means not yet
        // available, and anything else carries its code, e.g. 500 gives "Could not download the
        // report card (500).".
        val message = when (code) {
            404 -> "That report card is no longer published."
            402, 403 -> "This report card is not available to download yet."
            else -> "Could not download the report card ($code)."
        }
        throw IllegalStateException(message)
    }
    val body = response.body() ?: throw IllegalStateException("The report card came back empty.")
    val declaredLength = body.contentLength()
    // The body is read into one byte array, whose size is an Int, so a declared length beyond that
    // range is rejected before reading; an unknown length (-1) passes.
    if (declaredLength > Integer.MAX_VALUE) {
        throw IOException("Cannot buffer entire body for content length: " + declaredLength)
    }
    val bytes = body.source().use { it.readByteArray() }
    // Only a known length is compared, so a stream that ends early or runs long fails instead of
    // saving a partial file.
    if (declaredLength != -1L && declaredLength != bytes.size.toLong()) {
        throw IOException("Content-Length (" + declaredLength + ") and stream length (" + bytes.size + ") disagree")
    }
    // A blank label and a null sublabel are dropped; if nothing is left, the name falls back to
    // "Report card". For example, "Term 1" and "Grade 5/A" become "Term 1 Grade 5-A.pdf".
    val rawName = listOfNotNull(
        dto.label.takeUnless { it.isBlank() },
        dto.sublabel,
    ).joinToString(" ")
    val composite = if (rawName.isBlank()) "Report card" else rawName
    // Keep only letters, digits, spaces and dashes, collapsing repeats.
    val fileName = composite
        .map { ch -> if (ch.isLetterOrDigit() || ch == ' ' || ch == '-') ch else '-' }
        .joinToString("")
        .replace("-+".toRegex(), "-")
        .replace(" +".toRegex(), " ")
        .trim() + ".pdf"
    // The entry is inserted with is_pending set to 1 and cleared only after the bytes are written.
    if (Build.VERSION.SDK_INT >= 29) {
        val resolver = context.contentResolver
        val entry = ContentValues().apply {
            put("_display_name", fileName)
            put("mime_type", "application/pdf")
            put("is_pending", 1)
        }
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, entry)
            ?: throw IllegalStateException("Could not create the file in Downloads.")
        try {
            val stream = resolver.openOutputStream(uri)
                ?: throw IllegalStateException("Could not write to Downloads.")
            stream.use { targetStream -> targetStream.write(bytes) }
            resolver.update(uri, ContentValues().apply { put("is_pending", 0) }, null, null)
        } catch (e: Throwable) {
            runCatching { resolver.delete(uri, null, null) }
            throw e
        }
    } else {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        // An existing file with the same name is overwritten.
        File(folder, fileName).writeBytes(bytes)
    }
    return fileName
}

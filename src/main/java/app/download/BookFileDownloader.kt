/*
 * Returns a readable copy of a downloaded book in the cache's open folder. When no usable copy
 * exists, the encrypted source is decrypted into a part file. The book is then checked as still
 * downloaded for this user and school, and only after that check does the part file replace the
 * target. The cache is trimmed around the new file last.
 */
package app.download

import java.io.File
import java.util.UUID

class BookFileDownloader(
    private val bookId: Int,
    private val downloader: LibraryCache,
    private val url: String
) {
    suspend fun download() = File(url).let { source ->
        val target = File(downloader.getOpenDir(), "$bookId.pdf")
        // An existing copy is reused unless the source is newer.
        if (!(target.isFile && target.length() > 0L && target.lastModified() >= source.lastModified())) {
            // The random name gives each call its own part file, even for the same book.
            val temporaryTarget = File(downloader.getOpenDir(), "$bookId.pdf.${UUID.randomUUID()}.part")
            try {
                downloader.createEncryptedFile(source).openFileInput().use { input ->
                    temporaryTarget.outputStream().use { output -> input.copyTo(output, 65536) }
                }
                val activeDownload = downloader.dao.findDownloadedBook(bookId, downloader.getUserKey(), downloader.getSchoolId())
                if (activeDownload == null) {
                    runCatching { temporaryTarget.delete() }
                    throw BookException("This book is no longer downloaded.")
                }
                runCatching { target.delete() }
                if (!temporaryTarget.renameTo(target)) {
                    FileUtils.move(temporaryTarget, target)
                }
            } finally {
                // This runs on every outcome, and after a successful rename or move it finds
                // nothing to delete.
                runCatching { temporaryTarget.delete() }
            }
            downloader.trimCache(target)
        }
        target
    }
}

/** Makes (or reuses) the readable copy of a downloaded book in the open folder; see [BookFileDownloader]. */
suspend fun downloadBookFile(bookId: Int, library: LibraryCache, encPath: String): File =
    BookFileDownloader(bookId, library, encPath).download()

/*
 * Removes a downloaded book's files, then hands a row update for the book to the database and
 * stores a new state for the book.
 */
package app.download

import app.injection.Utils
import app.library.RowUpdateCallable
import java.io.File

suspend fun deleteDownloadedBook(downloads: LibraryCache, bookId: Int) {
    val dao = downloads.dao
    val entry = dao.findDownloadedBook(bookId, downloads.getUserKey(), downloads.getSchoolId())
    entry?.let { e ->
        runCatching {
            File(e.encPath).delete()
        }
    }
    // This runs whether or not an entry was found.
    val encPath = File(downloads.libraryDir(), Utils.prefixWithInt(".pdf.enc", bookId))
    if (encPath.exists()) {
        encPath.delete()
    }
    downloads.deleteBookFiles(bookId, false)
    val userKey = downloads.getUserKey()
    val schoolId = downloads.getSchoolId()
    O3.h_2.b(
        dao.database,
        RowUpdateCallable(dao, bookId, userKey, schoolId)
    )
    downloads.putBookState(bookId, CanteenRepository.a)
}

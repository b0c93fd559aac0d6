/*
 * Syncs the library, then fetches this user's downloaded record for the book, or null.
 */
package app.download

import org.veldador.dorletec.core.data.DownloadedBookEntity

suspend fun countBookPages(library: LibraryCache, bookId: Int): DownloadedBookEntity? {
        library.syncLibrary()

        return library.dao
            .findDownloadedBook(bookId, library.schoolUrl, library.userId)
    }

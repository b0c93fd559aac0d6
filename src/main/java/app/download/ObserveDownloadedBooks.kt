/*
 * Readies and syncs the library first, then re-emits the DAO's downloaded-book lists for this
 * school URL and user.
 */
package app.download

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.veldador.dorletec.core.data.DownloadedBookEntity

suspend fun FlowCollector<List<DownloadedBookEntity>>.observeDownloadedBooks(library: LibraryCache) {
        library.ensureReady()
        library.syncLibrary()

        emitAll(library.dao.getAll(library.schoolUrl, library.userId))
    }

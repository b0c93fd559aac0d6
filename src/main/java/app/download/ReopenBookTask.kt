package app.download

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Snapshots are not re-encrypted when the old copy is removed. The returned file comes from
 * downloadBookFile.
 */
suspend fun reopenBookTask(bookId: Int, library: LibraryCache, encPath: String): File {
        // Clear the cached copy first so the call below replaces it from scratch.
        library.deleteBookFiles(bookId, false)
        return withContext(Dispatchers.IO) {
            downloadBookFile(bookId, library, encPath)
        }
    }

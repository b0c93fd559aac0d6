package app.download

import app.api.RequestRunner

class LibraryRefreshTask(
    private val mode: Int,
    private val repository: DownloadViewModel
) {
    /**
     * Mode 0 fetches directly; any other mode reruns as mode 0 through RequestRunner.runOnIo.
     */
    suspend fun run(): Any? = when (mode) {
        0 -> {
            // The catalog's first page: 50 books, no search text, available or not.
            repository.api.searchBooks(50, null, null)
        }

        else -> {
            RequestRunner.runOnIo { LibraryRefreshTask(0, repository).run() }
        }
    }
}

package app.download

class LibraryRefreshTask(
    private val mode: Int,
    private val repository: DownloadViewModel
) {
    /**
     * Mode 0 fetches directly; any other mode reruns as mode 0 through RequestRunner.runOnIo.
     */
    suspend fun run() = when (mode) {
        0 -> {
            repository.api.fetchLibraryRefresh(50)
        }

        else -> {
            RequestRunner.runOnIo(LibraryRefreshTask(0, repository))
        }
    }
}

package app.curriculum

import app.api.RequestRunner

class FetchCurriculumPageAction(
    private val repository: CurriculumViewModel2,
    private val primaryIndex: Int,
    private val secondaryIndex: Int,
) {
    /**
     * Calls the API on the caller's context, with no runOnIo wrapper.
     */
    suspend fun run() = repository.api.fetchCurriculumTree(primaryIndex, secondaryIndex)

    /**
     * Runs a new instance with the same indices inside RequestRunner.runOnIo.
     */
    suspend fun runOnIo() = RequestRunner.runOnIo {
        FetchCurriculumPageAction(repository, primaryIndex, secondaryIndex).run()
    }
}

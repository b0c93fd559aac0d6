package app.bookdetail

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.TeacherBookBooksResponse

internal class FetchContinuation(
    private val repository: LibraryDependencies
) {
    /**
     * Returns the raw result, so callers decide how success and failure are shown.
     */
    suspend fun run(): ApiResult<TeacherBookBooksResponse> {
        return RequestRunner.runOnIo { repository.api.getTeacherResourceBooks() }
    }
}

/*
 * Calls fetchMyBorrowed through RequestRunner.runOnIo, then sets uiState to SuccessResult or
 * ErrorResult with the error.
 */
package app.bookdetail

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.library.ErrorResult
import app.library.SuccessResult
import kotlinx.coroutines.CoroutineScope

internal class PageLoadContinuation(private val repository: LibraryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // On success it stores the whole res.data, not a field taken from it.
        when (val res = RequestRunner.runOnIo { repository.api.fetchMyBorrowed() }) {
            is Success -> repository.uiState.value = SuccessResult(res.data)
            is FailureResult -> repository.uiState.value = ErrorResult<Any>(res.error)
        }
    }
}

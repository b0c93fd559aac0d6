/*
 * Fetches the detail for viewModel.bookId through RequestRunner.runOnIo, then sets
 * viewModel.uiState to SuccessResult with the book or ErrorResult with the error.
 */
package app.bookdetail

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.library.ErrorResult
import app.library.SuccessResult
import kotlinx.coroutines.CoroutineScope

internal class BookDetailLoadContinuation(private val viewModel: BookDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, so invoking this only runs the load.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val res = RequestRunner.runOnIo { viewModel.api.fetchBookDetail(viewModel.bookId) }) {
            is Success -> viewModel.uiState.value = SuccessResult(res.data.book)
            is FailureResult -> viewModel.uiState.value = ErrorResult<Any>(res.error)
        }
    }
}

package app.bookdetail

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.library.ErrorResult
import app.library.SuccessResult

internal class PageLoadContinuation(private val repository: LibraryViewModel) {
    suspend fun run() {
        // Unlike the book detail load, the whole response goes into SuccessResult, not one field
        // of it.
        when (val res = RequestRunner.runOnIo { repository.api.getGiverInventory() }) {
            is Success -> repository.uiState.value = SuccessResult(res.data)
            is FailureResult -> repository.uiState.value = ErrorResult(res.error)
        }
    }
}

/*
 * Turns a paged ward-borrow request into a suspend fetcher for the cache store.
 */
package app.library3

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.LibraryWardsResponse

class PagedWardsFetch(
    private val repository: LibraryWardViewModel,
    private val status: String,
    private val limit: Int,
    private val offset: Int
) : suspend () -> ApiResult<LibraryWardsResponse> {
    // limit 不大于 0 时不传
    override suspend operator fun invoke(): ApiResult<LibraryWardsResponse> = RequestRunner.runOnIo {
        // For example, limit 20 and offset 40 send (status, 20, 40). The offset is always sent,
        // even when the limit is dropped.
        repository.api.fetchWardsBorrows(status, if (limit <= 0) null else limit, offset)
    }
}

package app.invoice

import app.api.ApiResult
import app.api.runOnIo
import fees.InvoiceRepository
import org.veldador.dorletec.core.network.FeesResponse

/** The network side of the fees screen's cache entry "fees_me": the user's fees, fetched off the main thread. */
internal class RepositoryCall(private val repository: InvoiceRepository) : suspend () -> ApiResult<FeesResponse> {
    override suspend fun invoke(): ApiResult<FeesResponse> = runOnIo { repository.api.fetchFees() }
}

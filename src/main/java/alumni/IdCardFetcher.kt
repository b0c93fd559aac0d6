package alumni

import app.api.RequestRunner
import org.veldador.dorletec.core.network.IdCardsResponse

// Kind 0 calls the API directly; any other kind runs that call through RequestRunner.
class IdCardFetcher(
    private val repository: ItemViewModel,
    private val kind: Int
) : suspend () -> Any? {
    /**
     * The inner fetcher is built with kind 0, so the wrapping stops after one level.
     */
    override suspend fun invoke(): Any? = if (kind == 0) repository.api.getIdCards() else RequestRunner.runOnIo(IdCardFetcher(repository, 0))
}

package alumni

import app.api.RequestRunner
import org.veldador.dorletec.core.network.HrRosterResponse

// Kind 0 calls the API directly; any other kind runs that call through RequestRunner.
class HrRosterFetcher(
    private val repository: PagedLoadViewModel,
    private val page: Int,
    private val kind: Int
) : suspend () -> Any? {
    /**
     * The inner fetcher gets the same page and kind 0, so it loads that page without wrapping
     * again.
     */
    override suspend fun invoke(): Any? = if (kind == 0) repository.api.getHrRoster(page) else RequestRunner.runOnIo(HrRosterFetcher(repository, page, 0))
}

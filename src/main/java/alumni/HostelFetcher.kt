package alumni

import app.api.RequestRunner
import org.veldador.dorletec.core.network.HostelResponse

// Kind 0 calls the API directly; any other kind runs that call through RequestRunner.
class HostelFetcher(
    private val repository: TemplateLoaderViewModel,
    private val kind: Int
) : suspend () -> Any? {
    /**
     * The inner fetcher is built with kind 0, so the wrapping stops after one level.
     */
    override suspend fun invoke(): Any? = if (kind == 0) repository.api.getHostel() else RequestRunner.runOnIo(HostelFetcher(repository, 0))
}

package alumni

import app.api.RequestRunner
import org.veldador.dorletec.core.network.ProfileResponse

// Kind 0 calls the API directly; any other kind runs that call through RequestRunner.
class ProfileFetcher(
    private val repository: PickupListViewModel,
    private val kind: Int
) : suspend () -> ProfileResponse {
    /**
     * The inner fetcher is built with kind 0, so the wrapping stops after one level.
     */
    override suspend fun invoke() = if (kind == 0) repository.api.getProfile() else RequestRunner.runOnIo(ProfileFetcher(repository, 0))
}

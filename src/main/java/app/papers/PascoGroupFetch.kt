package app.papers

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PascoGroupDto
import org.veldador.dorletec.core.network.PascoYearResponse

/**
 * One exam year's papers, launched by app.resource.ActionCallbacks (kind 26, a group tapped) as
 * `new PascoGroupFetch(vm, group, null)`: the cached year first, then the server's, each state
 * handed to the view model's open group (PapersStateSetter kind 2).
 */
class PascoGroupFetch(
    private val viewModel: PapersViewModel,
    private val group: PascoGroupDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = "pasco_year:${group.exam}:${group.year}"
        viewModel.store.observe(key, PascoYearResponse.Companion.serializer() as kotlinx.serialization.KSerializer<PascoYearResponse>, 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchPascoYear(group.exam, group.year) }
        }.collect(PapersStateSetter(viewModel, 2))
    }
}

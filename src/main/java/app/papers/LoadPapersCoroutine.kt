package app.papers

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PascoTreeResponse

/**
 * The past-paper tree's load, launched by [PapersViewModel] as `new LoadPapersCoroutine(vm, null)`:
 * the cached "pasco_tree" first, then the server's, each state handed to the view model's tree
 * (PapersStateSetter kind 0).
 */
class LoadPapersCoroutine(
    private val viewModel: PapersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("pasco_tree", PascoTreeResponse.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<PascoTreeResponse>, 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchPascoTree() }
        }.collect(PapersStateSetter(viewModel, 0))
    }
}

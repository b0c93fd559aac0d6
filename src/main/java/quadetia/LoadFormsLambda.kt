/*
 * Runs as a suspend block on a coroutine scope. It hands every state the store emits for the forms
 * key to the view model through UiStateCollector.
 */
package quadetia

import app.api.RequestRunner
import app.search.UiStateCollector
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.QuadeTiaResponse

/** Loads the learner's forms ("quadetia_forms"): the cached forms first, then the server's. */
class LoadFormsLambda(
    private val viewModel: QuadeTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when this flow ends or the coroutine is cancelled.
        viewModel.store.observe("quadetia_forms", QuadeTiaResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchMyForms() }
        }.collect(UiStateCollector(26, viewModel))
    }
}

package app.papers

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PascoCardDto
import org.veldador.dorletec.core.network.PascoPaperDto

/**
 * One past paper's load, launched by app.resource.ActionCallbacks (kind 25, a card tapped) as
 * `new PascoCardFetch(vm, card, null)`: the cached paper first, then the server's, each state handed
 * to the view model's open paper (PapersStateSetter kind 1).
 */
class PascoCardFetch(
    private val viewModel: PapersViewModel,
    private val card: PascoCardDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = "pasco_paper:${card.exam}:${card.year}:${card.slug}"
        viewModel.store.observe(key, PascoPaperDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<PascoPaperDto>, 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchPascoPaper(card.exam, card.year, card.slug) }
        }.collect(PapersStateSetter(viewModel, 1))
    }
}

package app.notes

import org.veldador.dorletec.core.network.PortalNoteDto
import kotlinx.coroutines.CoroutineScope

/** Loads a single portal note through the store and feeds each value to one [StateCollector]. */
internal class PortalNoteLoader(
    private val noteId: Int,
    private val repository: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The key embeds noteId, so note 42 is stored under "portal_note:42", apart from other
        // notes. The collector gets 1 here, where PortalNotesLoader passes 0.
        repository.store.observe(
            "portal_note:$noteId",
            PortalNoteDto.serializer(),
            0L,
            { @Suppress("UNCHECKED_CAST") (PortalNoteFetchLambda(1, repository, noteId)() as app.api.ApiResult<PortalNoteDto>) },
        ).collect(StateCollector(repository, 1))
    }
}

/*
 * Binds the "portal_notes" store key to the PortalNotesResponse serializer and a network fetcher,
 * and passes every emission to StateCollector kind 0.
 */
package app.notes

import org.veldador.dorletec.core.network.PortalNotesResponse
import kotlinx.coroutines.CoroutineScope

/** Loads the portal notes through the store and feeds each value to one [StateCollector]. */
internal class PortalNotesLoader(
    private val repository: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 1 sends each fetch through RequestRunner.runOnIo.
        repository.store.observe(
            "portal_notes",
            PortalNotesResponse.serializer(),
            0L,
            { @Suppress("UNCHECKED_CAST") (PortalNotesFetchLambda(1, repository)() as app.api.ApiResult<PortalNotesResponse>) },
        ).collect(StateCollector(repository, 0))
    }
}

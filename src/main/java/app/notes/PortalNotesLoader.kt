package app.notes

import org.veldador.dorletec.core.network.PortalNotesResponse
import kotlinx.coroutines.CoroutineScope

/** Loads the portal notes through the store and feeds each value to one [StateCollector]. */
internal class PortalNotesLoader(
    private val repository: NotesViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every call uses the fixed key "portal_notes", unlike the per-note key in
        // PortalNoteLoader. Collecting suspends until the flow completes.
        repository.store.observe(
            "portal_notes",
            PortalNotesResponse.serializer(),
            0L,
            PortalNotesFetchLambda(1, repository)::invoke,
        ).collect(StateCollector(repository, 0))
    }
}

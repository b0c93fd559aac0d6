package app.notes

import app.api.RequestRunner

/** Kind 0 calls the API directly; any other kind runs that call through [RequestRunner.runOnIo]. */
internal class PortalNotesFetchLambda(
    private val kind: Int,
    private val repository: NotesViewModel,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            // PortalNotesLoader builds kind 1, so store refreshes take the runOnIo branch instead.
            0 -> repository.api.fetchPortalNotes()
            else -> RequestRunner.runOnIo { repository.api.fetchPortalNotes() }
        }
}

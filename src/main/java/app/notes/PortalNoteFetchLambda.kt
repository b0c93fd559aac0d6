package app.notes

import app.api.RequestRunner

/** Kind 0 fetches one note directly; any other kind runs kind 0 through [RequestRunner.runOnIo]. */
internal class PortalNoteFetchLambda(
    private val kind: Int,
    private val repository: NotesViewModel,
    private val noteId: Int,
) {
    /**
     * Kind 1 runs a new kind-0 instance inside runOnIo, so the single-note fetch is written once.
     */
    suspend operator fun invoke(): Any =
        when (kind) {
            0 -> repository.api.fetchPortalNote(noteId)
            else -> RequestRunner.runOnIo { PortalNoteFetchLambda(0, repository, noteId)() }
        }
}

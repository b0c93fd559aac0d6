package app.notepad

/**
 * How sending one queued note (or its deletion) to the server ended. Besides [SyncedResult],
 * [StaleResult] and [StaleRetryResult] below: [TransientResult] (try again later), [RejectedResult]
 * (the server refused it for good) and [ForkResult] (the server kept its own copy, so ours goes
 * on as a copy). NoteTextUtils.fromSyncResponse reads a server reply into one of these.
 */
interface SyncResult

/** The server applied the note, or already had this exact save. */
object SyncedResult : SyncResult {
    override fun toString(): String = "Synced"
}

/** The server has a newer copy than the one this save was based on. */
object StaleResult : SyncResult {
    override fun toString(): String = "Stale"
}

/** As [StaleResult], but the save may be sent again on top of the server's copy. */
object StaleRetryResult : SyncResult {
    override fun toString(): String = "StaleRetry"
}

/** What saving a note on this phone did: queued it, could not queue it, or found a newer copy. */
sealed interface NoteSaveStatus

/** Queued for the server; a sync run was asked for. */
object Synced : NoteSaveStatus {
    override fun toString(): String = "Synced"
}

/** Not queued: no school is active on this phone. */
object NotSynced : NoteSaveStatus {
    override fun toString(): String = "NotSynced"
}

/** Not queued: the server's copy changed since this note was opened, and this phone never saw it. */
object Conflict : NoteSaveStatus {
    override fun toString(): String = "Conflict"
}

package app.sync

/**
 * How sending one outbox entry ended: [org.veldador.dorletec.sync.Success] (the entry is done),
 * [TransientResult] (try again later) or [RejectedResult] (a retry of the same entry will not help).
 */
interface SyncOutcome {
    companion object {
        @JvmField
        val Success: SyncOutcome = org.veldador.dorletec.sync.Success

        fun Transient(message: String): SyncOutcome = TransientResult(message)

        fun Rejected(message: String): SyncOutcome = RejectedResult(message)
    }
}

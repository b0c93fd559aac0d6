package org.veldador.dorletec.sync

import app.sync.SyncOutcome

/** The entry reached the server; it can leave the outbox. */
object Success : SyncOutcome {
    override fun toString(): String = "Success"
}

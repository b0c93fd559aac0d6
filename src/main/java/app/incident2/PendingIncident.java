/*
 * A queued incident submission from the outbox, with its failure flag and last error, compared by
 * value.
 */
package app.incident2;

import org.veldador.dorletec.core.network.IncidentSubmitRequest;

public final class PendingIncident {

    public final long outboxId;
    public final IncidentSubmitRequest request;
    public final boolean failed;
    public final String lastError;

    public PendingIncident(long outboxId, IncidentSubmitRequest request, boolean failed, String lastError) {
        this.outboxId = outboxId;
        this.request = request;
        this.failed = failed;
        this.lastError = lastError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingIncident)) {
            return false;
        }
        PendingIncident pendingIncident = (PendingIncident) other;
        // Two entries are equal only when outboxId, request, failed and lastError all match.
        if (this.outboxId != pendingIncident.outboxId) {
            return false;
        }
        if (!G7.l.a(this.request, pendingIncident.request)) {
            return false;
        }
        if (this.failed != pendingIncident.failed) {
            return false;
        }
        if (!G7.l.a(this.lastError, pendingIncident.lastError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // request is dereferenced directly, so it must be non-null here; for outboxId 1,
        // Long.hashCode gives 1 and hash is (request.hashCode() + 31) * 31.
        int hash = (request.hashCode() + (Long.hashCode(this.outboxId) * 31)) * 31;
        int combined = O3.r_2.h(hash, 31, this.failed);
        // A null lastError adds 0 instead of calling hashCode on it.
        return combined + (lastError == null ? 0 : lastError.hashCode());
    }

    public String toString() {
        // Lists all four fields in declaration order.
        return "PendingIncident(outboxId=" + this.outboxId + ", request=" + this.request + ", failed=" + this.failed + ", lastError=" + this.lastError + ")";
    }
}

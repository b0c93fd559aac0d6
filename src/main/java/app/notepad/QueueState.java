/*
 * Immutable value describing one queue entry: a required status, an optional error text, a row id
 * and an attempt count. Two instances are equal exactly when all four fields match, with null
 * error texts comparing equal.
 */
package app.notepad;

import G7.l;
import O3.r_2;
import u.o_2;

public final class QueueState {
    public final String status;
    public final String lastError;
    public final long rowId;
    public final int attempts;

    public QueueState(String status, String lastError, long rowId, int attempts) {
        // Status goes through l.f with its name before assignment; lastError does not and may be
        // null.
        l.f(status, "status");
        this.status = status;
        this.lastError = lastError;
        this.rowId = rowId;
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof QueueState)) {
            return false;
        }

        QueueState other = (QueueState) o;
        if (!l.a(this.status, other.status)) {
            return false;
        }

        if (!l.a(this.lastError, other.lastError)) {
            return false;
        }

        if (this.rowId != other.rowId) {
            return false;
        }

        if (this.attempts != other.attempts) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Worked order: status hash times 31, plus lastError's hash or 0 when null, times 31, then
        // r_2.f with 31 and rowId, then plus the hash of attempts.
        return Integer.hashCode(this.attempts) + (r_2.f(((this.status.hashCode() * 31) + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31, 31, this.rowId));
    }

    @Override
    public final String toString() {
        return o_2.e(new StringBuilder("QueueState(status=").append(this.status).append(", lastError=").append(this.lastError).append(", rowId=").append(this.rowId).append(", attempts="), this.attempts, ")");
    }
}

/*
 * Immutable value that pairs a queued pickup row with its outbox id, a failure flag, an optional
 * last error text and whether its photo is on the device. It has field-by-field equality, a
 * matching hash and a readable toString.
 */
package app.pickup;

import org.veldador.dorletec.feature.pickup.QueuedPickup;

public final class PendingPickup {
    public final long outboxId;
    public final QueuedPickup row;
    public final boolean failed;
    public final String lastError;
    public final boolean photoOnDevice;

    public PendingPickup(long j, QueuedPickup queuedPickup, boolean z, String str, boolean z2) {
        this.outboxId = j;
        this.row = queuedPickup;
        this.failed = z;
        this.lastError = str;
        this.photoOnDevice = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPickup)) {
            return false;
        }
        PendingPickup pendingPickup = (PendingPickup) obj;
        // All five fields take part, in the same order hashCode uses; keep the two in step so that
        // equal values always hash alike.
        return this.outboxId == pendingPickup.outboxId
                && G7.l.a(this.row, pendingPickup.row)
                && this.failed == pendingPickup.failed
                && G7.l.a(this.lastError, pendingPickup.lastError)
                && this.photoOnDevice == pendingPickup.photoOnDevice;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 pattern. row.hashCode() is
        // called directly, so row must be non-null here, while a null lastError adds 0.
        int hash = Long.hashCode(this.outboxId) * 31;
        int i = O3.r_2.h((this.row.hashCode() + hash) * 31, 31, this.failed);
        String str = this.lastError;
        return Boolean.hashCode(this.photoOnDevice) + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PendingPickup(outboxId=" + this.outboxId + ", row=" + this.row + ", failed=" + this.failed + ", lastError=" + this.lastError + ", photoOnDevice=" + this.photoOnDevice + ")";
    }
}

package app.notepad;

// Sync outcome for a note the server did not apply as sent: [reason] is "web" when the
// server reported a conflict and "deleted" when it reported the note missing.
public final class ForkResult implements SyncResult {
    public final String reason;

    public ForkResult(String reason) {
        this.reason = reason;
    }

    /**
     * Equality is by reason alone, so two forks for the same cause compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForkResult other0)) return false;

        if (!G7.l.a(this.reason, other0.reason)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // The same reason always produces the same text.
        return "Fork(reason=" + this.reason + ")";
    }
}

/*
 * Sync outcome compared by its message alone: equals checks message through G7.l.a, and hashCode
 * uses message.hashCode(). toString renders it as Transient(message=...).
 */
package app.notepad;

// Sync outcome worth retrying later; [message] says why it did not go through.
public final class TransientResult implements SyncResult {
    public final String message;

    public TransientResult(String message) {
        G7.l.f(message, "message");

        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransientResult other0)) return false;

        if (!G7.l.a(this.message, other0.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Transient(message=" + this.message + ")";
    }
}

/*
 * Sync outcome whose equality and hash depend only on message, passed through G7.l.a in equals and
 * message.hashCode() in hashCode. Two rejections with the same text therefore collapse into one
 * entry in a set or map key.
 */
package app.notepad;

// Sync outcome the server refused; [message] says why.
public final class RejectedResult implements SyncResult {
    public final String message;

    public RejectedResult(String message) {
        G7.l.f(message, "message");

        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedResult other0)) return false;

        if (!G7.l.a(this.message, other0.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(message=" + this.message + ")";
    }
}

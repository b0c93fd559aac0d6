/*
 * The failure kind for a forbidden request. Its reason is also the message shown, and equality and
 * hashing depend on the reason alone.
 */
package app.api;

/**
 * The request was refused as forbidden; carries the reason.
 */
public final class Forbidden extends ApiFailure {

    public final String reason;

    public Forbidden(String reason) {
        // Passing the reason to the base class makes message and reason hold the same text.
        super(reason);
        this.reason = reason;
    }

    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder("Forbidden(reason="), this.reason, ")");
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Forbidden)) {
            return false;
        } else {
            Forbidden that = (Forbidden)other;
            return G7.l.a(this.reason, that.reason);
        }
    }
}

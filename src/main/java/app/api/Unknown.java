/*
 * A catch-all failure for cases outside the other kinds. The reason serves as the message and also
 * as the sole identity for equals and hashCode.
 */
package app.api;

/**
 * Any failure not covered by the other kinds; carries the reason.
 */
public final class Unknown extends ApiFailure {

    public final String reason;

    public Unknown(String reason) {
        // Handing the reason to the base class keeps message in step with reason.
        super(reason);
        this.reason = reason;
    }

    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder("Unknown(reason="), this.reason, ")");
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unknown)) {
            return false;
        } else {
            Unknown that = (Unknown)other;
            return G7.l.a(this.reason, that.reason);
        }
    }
}

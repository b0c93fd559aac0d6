/*
 * An unauthorized failure whose reason is also its shown message. Instances compare and hash by
 * reason alone.
 */
package app.api;

/**
 * The request was refused as unauthorized; the reason text is carried
 * through as given.
 */
public final class Unauthorized extends ApiFailure {

    public final String reason;

    public Unauthorized(String reason) {
        super(reason);
        this.reason = reason;
    }

    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder("Unauthorized(reason="), this.reason, ")");
    }

    public int hashCode() {
        // Calls hashCode on reason directly, so reason is expected to be non-null.
        return this.reason.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unauthorized)) {
            return false;
        } else {
            Unauthorized that = (Unauthorized)other;
            // Both objects are Unauthorized at this point, so only their reasons decide the
            // result.
            return G7.l.a(this.reason, that.reason);
        }
    }
}

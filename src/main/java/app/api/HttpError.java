/*
 * An HTTP failure identified by its status code and its reason. Two errors are equal only when
 * both fields match, and the reason is also the message shown.
 */
package app.api;

/** An HTTP failure with its status code and reason. */
public final class HttpError extends ApiFailure {

    public final int code;
    public final String reason;

    public HttpError(String reason, int code) {
        super(reason);
        this.code = code;
        this.reason = reason;
    }

    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder("Http(code=").append(this.code)
                .append(", reason="), this.reason, ")");
    }

    public int hashCode() {
        // Mixes in the code so that errors with the same reason but different codes hash apart;
        // for example, code 404 gives reason.hashCode() + 404 * 31.
        return this.reason.hashCode() + Integer.hashCode(this.code) * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HttpError)) {
            return false;
        } else {
            HttpError that = (HttpError)other;
            // The cheap code check runs first, and the reasons are compared only when the codes
            // agree.
            if (this.code != that.code) {
                return false;
            } else {
                return G7.l.a(this.reason, that.reason);
            }
        }
    }
}

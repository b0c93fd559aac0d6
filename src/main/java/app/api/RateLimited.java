/*
 * A rate-limit failure whose message is fixed. Instances differ only by the optional retry delay,
 * given in seconds.
 */
package app.api;

/**
 * Too many attempts; carries how many seconds to wait before retrying, when known.
 */
public final class RateLimited extends ApiFailure {

    /**
     * The field is boxed so that it can be null when the wait is unknown, and hashCode then
     * returns 0 instead of failing.
     */
    public final Long retryAfterSeconds;

    public RateLimited(Long retryAfterSeconds) {
        // The shown text never depends on the delay, so the UI message is the same for every wait.
        super("Too many attempts — please wait a moment and try again.");
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public String toString() {
        return "RateLimited(retryAfterSeconds=" + this.retryAfterSeconds + ')';
    }

    public int hashCode() {
        return this.retryAfterSeconds == null ? 0 : this.retryAfterSeconds.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RateLimited)) {
            return false;
        } else {
            RateLimited that = (RateLimited)other;
            return G7.l.a(this.retryAfterSeconds, that.retryAfterSeconds);
        }
    }
}

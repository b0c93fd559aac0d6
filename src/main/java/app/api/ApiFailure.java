package app.api;

/**
 * Base of the ways an API call can fail; [message] is the text to show.
 */
public abstract sealed class ApiFailure permits HttpError, Offline, OfflineNoCache, RateLimited, Unauthorized, Forbidden, Unknown {

    /**
     * Subclasses pass their shown text here, and it is never reassigned.
     */
    public final String message;

    public ApiFailure(String message) {
        this.message = message;
    }
}

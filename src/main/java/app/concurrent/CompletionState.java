/*
 * Carries a cancellation flag and an optional CancellationException, with two shared flag-only
 * instances for false and true.
 */
package app.concurrent;

import java.util.concurrent.CancellationException;

/** Cancellation marker with a flag and an optional cause; two shared instances unless disabled. */
public final class CompletionState {
    /**
     * Both shared instances stay null when FutureState.CACHE_DISABLED is set, so code using them
     * must handle null or build its own.
     */
    public static CompletionState FALSE_RESULT;
    public static CompletionState TRUE_RESULT;

    public final boolean value;

    public final CancellationException cause;

    static {
        if (FutureState.CACHE_DISABLED) {
            FALSE_RESULT = null;
            TRUE_RESULT = null;
        } else {
            FALSE_RESULT = new CompletionState(false, null);
            TRUE_RESULT = new CompletionState(true, null);
        }
    }

    public CompletionState(boolean wasInterrupted, CancellationException cause) {
        // The value field holds the wasInterrupted flag passed in.
        value = wasInterrupted;
        this.cause = cause;
    }
}

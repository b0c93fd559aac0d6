/*
 * Wraps the throwable a future failed with, refusing a null throwable.
 */
package app.concurrent;

/** Holds the throwable a future failed with. */
public final class FailedResult {
    public final Throwable exception;

    static {
        new FailedResult(new StackFreeThrowable(
                "Failure occurred while trying to finish a future.", 0));
    }

    public FailedResult(Throwable ex) {
        boolean cacheDisabled = FutureState.CACHE_DISABLED;
        // getClass on a null reference throws NullPointerException, so null never reaches the
        // field.
        ex.getClass();
        this.exception = ex;
    }

}

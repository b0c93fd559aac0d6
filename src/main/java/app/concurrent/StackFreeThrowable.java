/*
 * Throwable that skips stack capture, keeping construction cheap.
 */
package app.concurrent;

/** A throwable that never records a stack trace. */
@SuppressWarnings("serial")
public final class StackFreeThrowable extends Throwable {
    public final int variant;

    public StackFreeThrowable(String message, int i) {
        super(message);
        this.variant = i;
    }


    /**
     * Returning this without calling the superclass leaves the stack trace empty; both switch
     * branches behave alike, whatever variant holds.
     */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        switch (this.variant) {
            case 0:
                return this;

            default:
                return this;
        }
    }
}

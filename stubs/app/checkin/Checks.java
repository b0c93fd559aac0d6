// Thin class: a precondition check (Preconditions.checkState) under a renamed class.
package app.checkin;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with the message when the state does not hold. */
    public static void checkState(Object message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message == null ? null : String.valueOf(message));
        }
    }
}

// Thin name for Compose's internal error helper (throwIllegalStateException): fail throws an IllegalStateException with the message.
package app.checkin;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

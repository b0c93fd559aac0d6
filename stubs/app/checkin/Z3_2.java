// Thin name for Kotlin's error helper as TaskRunnable kind 19 calls it: d throws an IllegalStateException with the message: only the members that app.injection.TaskRunnable uses.
package app.checkin;

public final class Z3_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

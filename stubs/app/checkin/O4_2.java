// Stand-in for ML Kit's trace set-up (b: nothing to set up while tracing is off).
package app.checkin;

public final class O4_2 {
    private O4_2() {
    }

    public static void b() {
    }
}

// Stand-in for ML Kit's trace mode constant (a: tracing off).
package app.checkin;

public final class N4_2 {
    public static final int a = 0;

    private N4_2() {
    }
}

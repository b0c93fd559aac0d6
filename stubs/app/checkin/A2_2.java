// Thin class: R8's outline of kotlin.ranges' coerceIn(value, min, max) for ints.
package app.checkin;

import kotlin.ranges.RangesKt;

public final class A2_2 {
    private A2_2() {
    }

    public static int a(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

package app.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt under an obfuscated name (R8 also parked an icon cache here: the field a). */
public final class h6_2 {
    /** The cached icon the code reads and sets. */
    public static X0.f_2 a;

    private h6_2() {
    }

    /** coerceAtLeast(min). */
    public static float a(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast(min) for comparable values (maxOf). */
    public static <T extends Comparable<? super T>> T c(T value, T min) {
        return ComparisonsKt.maxOf(value, min);
    }

    /** coerceAtMost(max). */
    public static float d(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(min, max). */
    public static double f(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static float g(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static int h(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(end): start until end, end excluded (as L7.d_2, the IntRange its callers iterate through S and a()). */
    public static L7.d_2 m(int start, int end) {
        return end <= Integer.MIN_VALUE ? L7.d_2.T : new L7.d_2(start, end - 1, 1);
    }
}

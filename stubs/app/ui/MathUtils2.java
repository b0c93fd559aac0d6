package app.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt and kotlin.comparisons.maxOf under a renamed class. */
public final class MathUtils2 {
    private MathUtils2() {
    }

    /** coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static int h(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(min). */
    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** maxOf(a, b). */
    public static <T extends Comparable<? super T>> T max(T a, T b) {
        return ComparisonsKt.maxOf(a, b);
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt: circular and linear progress indicators, a
// progress node that keeps its progress (null while indeterminate).
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        M3.node(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier, M3.props("progress", null), null);
    }

    /** The determinate one: progress is read each composition. */
    public static void CircularProgressIndicator(Object progress, Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // material3 reads the lambda while drawing, but here a new value reaches the node only
        // when this recomposes.
        M3.node(composer, "ProgressIndicator", (defaults & 2) != 0 ? null : modifier,
                M3.props("progress", value(progress)), null);
    }

    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        M3.node(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier, M3.props("progress", null), null);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        M3.node(composer, "ProgressIndicator", (defaults & 2) != 0 ? null : modifier,
                M3.props("progress", value(progress)), null);
    }

    /** A progress given as () -> Float or as a Float. */
    static Float value(Object progress) {
        Object v = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        // The value is kept unclamped, where material3 coerces progress into 0 to 1.
        return v instanceof Number ? Float.valueOf(((Number) v).floatValue()) : null;
    }
}

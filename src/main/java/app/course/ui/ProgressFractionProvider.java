/*
 * Supplies a progress fraction from a whole-number percent: the value goes through
 * MathUtils2.clamp with bounds 0 and 100 and is then divided by 100.0f, so a clamped 45 yields
 * 0.45f.
 */
package app.course.ui;

import app.ui.MathUtils2;

import kotlin.jvm.functions.Function0;

public final class ProgressFractionProvider implements Function0<Object> {
    public final int $avgLessonPct;

    public ProgressFractionProvider(int avgLessonPct) {
        this.$avgLessonPct = avgLessonPct;
    }

    @Override
    public final Object invoke() {
        int clamped = MathUtils2.clamp(this.$avgLessonPct, 0, 100);
        return Float.valueOf(clamped / 100.0f);
    }
}

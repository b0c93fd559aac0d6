/*
 * Holds a label, a value string, a colour and changed bits, and replays them into one of three
 * two-string composables chosen by variant.
 */
package app.quiz;

import app.behaviour.BehaviourScreens;
import app.ui.QuizScreensKt;
import app.ui.ExamScreens;

/**
 * Replays a stat composable with label, value and colour. Variants 0 and 1 pick StatItem and
 * StatRow; any other value picks BehaviourScreens.MessageText (its message, icon and tint).
 */
public final class TimedLambda implements F7.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    /**
     * The variant is the last constructor argument and the changed bits come just before it; this
     * order differs from the field order.
     */
    public TimedLambda(String str, String str2, long j, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.color = j;
        this.changed = i;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        long color = this.color;
        int changed = this.changed;
        String value = this.value;
        String label = this.label;
        // Variant 0 calls QuizScreensKt.StatItem, variant 1 calls ExamScreens.coloredStatRow, and
        // every other value calls BehaviourScreens.MessageText. Each receives the label, value,
        // colour and the changed bits OR-ed with 1 and passed through y0.d_2.b0.
        switch (variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed only as a type check, and its value is discarded.
                int updated = y0.d_2.b0(changed | 1);
                QuizScreensKt.StatItem(label, value, color, composer, updated);
                return app.shortarray.A_2.a;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = y0.d_2.b0(changed | 1);
                ExamScreens.coloredStatRow(label, value, color, composer2, updated2);
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int updated3 = y0.d_2.b0(changed | 1);
                BehaviourScreens.MessageText(label, value, color, composer3, updated3);
                return app.shortarray.A_2.a;
        }
    }
}

package app.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.timetable2.TimetableComposablesKt.ColorChip (kind 6): draws the coloured chip again. */
public final class ChipRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public ChipRestart(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.timetable2.TimetableComposablesKt.ColorChip(y0.d_2.b0(this.changed | 1), this.color, this.text, (y0.o_2) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Redraws IconLabel with the icon and text it was built with, handing on the stored changed value
 * with its lowest bit set.
 */
package app.prisatra;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.timetable2.TimetableComposablesKt.IconLabel (kind 18): draws the icon and its text again. */
public final class IconLabelRestart implements Function2 {
    public final X0.f_2 icon;
    public final String text;
    public final int changed;
    public final int kind;

    public IconLabelRestart(X0.f_2 icon, String text, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read; the flags come only from the stored changed field.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.timetable2.TimetableComposablesKt.IconLabel(this.icon, this.text, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

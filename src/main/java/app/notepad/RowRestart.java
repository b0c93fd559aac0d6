/*
 * Calls ChipRow again with the captured label, colour, title and subtitle, passing the stored
 * changed flags with bit 0 set; the second argument is ignored.
 */
package app.notepad;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.timetable2.TimetableComposablesKt.ChipRow: draws the labelled row again. */
public final class RowRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String label;
    public final String title;
    public final String subtitle;

    public RowRestart(int changed, long color, String label, String title, String subtitle) {
        this.changed = changed;
        this.color = color;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ChipRow takes the label before the colour, in a different order from this constructor,
        // so the argument order here must follow ChipRow's signature.
        app.timetable2.TimetableComposablesKt.ChipRow(this.label, this.color, this.title, this.subtitle, (y0.o_2) composer,
                y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

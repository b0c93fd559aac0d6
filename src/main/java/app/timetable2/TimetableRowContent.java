/*
 * Wraps a WeekdaySelector call as a two-argument composable lambda. It holds the period list, two
 * int positions, the click callback and change flags until the Composer invokes it.
 */
package app.timetable2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y0.Composer;

public final class TimetableRowContent implements Function2 {
    public final List periods;
    public final int first;
    public final int second;
    /**
     * Declared as Function1 but cast to F7.c_2 in invoke, so the object passed in must implement
     * both, or a ClassCastException results.
     */
    public final Function1 onItemClick;
    public final int flags;

    public TimetableRowContent(int first, int second, int flags, Function1 function1, List list) {
        this.periods = list;
        this.first = first;
        this.second = second;
        this.onItemClick = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set in the stored flags before they pass through y0.d_2.b0.
        TimetableComposablesKt.WeekdaySelector(this.periods, this.first, this.second, (F7.c_2) this.onItemClick, (Composer) composerArg, y0.d_2.b0(this.flags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Click handler for a term menu item. It sets the loading state to false, then passes the term's
 * id to onSelect. Both kind branches do those same two steps and differ only in the static field
 * each reads first.
 */
package calendar;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.network.ScheduleTermDto;

import app.timetable2.TimetableComposablesKt;

public final class TermSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final ScheduleTermDto term;
    /**
     * Holds the state that is set to false on each click, before onSelect runs.
     */
    public final y0.U_2 loading;

    public TermSelectAction(Function1 onSelect, ScheduleTermDto term, y0.U_2 loading, int flags) {
        this.kind = flags;
        this.onSelect = onSelect;
        this.term = term;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        Unit unitInvoke0;
        switch (this.kind) {
            case 0:
                DateTimeFormatter dayMonthFormatter = CalendarScreenKt.dayMonthFormatter;
                // Because this is written before onSelect runs, anything onSelect reads already
                // sees false.
                this.loading.setValue(Boolean.FALSE);
                // term must be non-null. onSelect's return value is discarded.
                this.onSelect.invoke(this.term.id);
                unitInvoke0 = Unit.INSTANCE;
                break;
            default:
                List list = TimetableComposablesKt.WEEKDAYS;
                this.loading.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.term.id);
                unitInvoke0 = Unit.INSTANCE;
                break;
        }
        return unitInvoke0;
    }
}

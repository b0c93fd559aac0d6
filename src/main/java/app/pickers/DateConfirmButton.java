package app.pickers;

import app.planner.ui.PlannerComposables;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The planner date picker's "Next" button (kind 3): the picked day goes into the due date (its
 * time of day kept, or now's when there was none), then the date picker closes and the time
 * picker opens.
 */
public final class DateConfirmButton implements F7.e_2 {
    public final u0.w1_2 state;
    public final y0.U_2 dueDate;
    public final y0.U_2 showDatePicker;
    public final y0.U_2 showTimePicker;
    public final int kind;

    public DateConfirmButton(u0.w1_2 state, y0.U_2 dueDate, y0.U_2 showDatePicker, y0.U_2 showTimePicker, int kind) {
        this.state = state;
        this.dueDate = dueDate;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            u0.k2_2.k((F7.a_2) this::next, null, false, null, null, null, null, null, null, PlannerComposables.nextButtonLambda, composer, 805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    private Object next() {
        Long millis = this.state.b();
        if (millis != null) {
            // The picker gives the day as UTC midnight.
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            day.setTimeInMillis(millis);
            Calendar current = (Calendar) this.dueDate.getValue();
            Calendar due = current == null ? Calendar.getInstance() : (Calendar) current.clone();
            due.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            this.dueDate.setValue(due);
        }
        PlannerComposables.setDatePickerVisible(this.showDatePicker, false);
        PlannerComposables.setTimePickerVisible(this.showTimePicker, true);
        return app.shortarray.A_2.a;
    }
}

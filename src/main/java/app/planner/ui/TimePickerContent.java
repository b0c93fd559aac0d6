package app.planner.ui;

import java.util.Calendar;

/**
 * The planner time picker's "Done" button (kind 0): the picked hour and minute go into the due
 * date (today when no day was picked), seconds cleared, and the time picker closes.
 */
public final class TimePickerContent implements F7.e_2 {
    public final u0.n5_2 state;
    public final y0.U_2 dueDate;
    public final y0.U_2 showTimePicker;
    public final int kind;

    public TimePickerContent(u0.n5_2 state, y0.U_2 dueDate, y0.U_2 showTimePicker, int kind) {
        this.state = state;
        this.dueDate = dueDate;
        this.showTimePicker = showTimePicker;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            u0.k2_2.k((F7.a_2) this::done, null, false, null, null, null, null, null, null, PlannerComposables.doneButtonLambda, composer, 805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    private Object done() {
        Calendar current = (Calendar) this.dueDate.getValue();
        Calendar due = current == null ? Calendar.getInstance() : (Calendar) current.clone();
        due.set(Calendar.HOUR_OF_DAY, this.state.d());
        due.set(Calendar.MINUTE, this.state.e.i());
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        this.dueDate.setValue(due);
        PlannerComposables.setTimePickerVisible(this.showTimePicker, false);
        return app.shortarray.A_2.a;
    }
}

package app.text;

/**
 * The planner's time dialog body (kind 29): the picked time's dial. [showTimeInput] is the
 * dialog's keyboard-entry toggle; the stand-in material library has only the dial, so both modes
 * show it.
 */
public final class TimePickerBody implements F7.e_2 {
    public final u0.n5_2 state;
    public final int kind;
    public final y0.U_2 showTimeInput;

    public TimePickerBody(u0.n5_2 state, int kind, y0.U_2 showTimeInput) {
        this.state = state;
        this.kind = kind;
        this.showTimeInput = showTimeInput;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            u0.k5_2.i(this.state, null, null, 0, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

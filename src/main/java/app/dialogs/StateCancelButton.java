package app.dialogs;

import app.handlers.HideAction;
import app.planner.ui.PlannerComposables;

/**
 * A picker dialog's Cancel text button: tapping it hides the dialog by clearing its visibility
 * state (kind 8 the date picker, 7 the time picker).
 */
public final class StateCancelButton implements F7.e_2 {
    public final y0.U_2 visible;
    public final int kind;

    public StateCancelButton(y0.U_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // Skipped while nothing it reads has changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            u0.k2_2.k(new HideAction(this.visible, this.kind), null, false, null, null, null, null, null, null, PlannerComposables.cancelButtonLambda, composer, 805306368, 510);
        }
        return app.shortarray.A_2.a;
    }
}

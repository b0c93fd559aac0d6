package app.dialogs;

import app.planner.ui.PlannerComposables;

/**
 * A dialog's Cancel text button (kind 2: the planner entry editor's dismiss slot); tapping it runs
 * the dialog's dismiss action.
 */
public final class CancelButton implements F7.e_2 {
    public final F7.a_2 onDismiss;
    public final int kind;

    public CancelButton(F7.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // Skipped while nothing it reads has changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            u0.k2_2.k(this.onDismiss, null, false, null, null, null, null, null, null, PlannerComposables.dismissButtonLambda, composer, 805306368, 510);
        }
        return app.shortarray.A_2.a;
    }
}

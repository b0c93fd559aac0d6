package dialogui;

/**
 * The confirm button of app.ui.NotificationScreens' clear-all dialog (kind 24): "Clear all" closes
 * the dialog and removes every notification (app.leave.ActionRunner kind 18 with the dialog flag
 * and the view model).
 */
public final class ConfirmButton implements F7.e_2 {
    public final Object dialogState;
    public final int kind;
    public final Object viewModel;

    public ConfirmButton(Object dialogState, int kind, Object viewModel) {
        this.dialogState = dialogState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // Skipped while nothing it reads has changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            u0.k2_2.k(new app.leave.ActionRunner(this.viewModel, 18, this.dialogState), null, false, null, null, null, null, null, null,
                    app.jobs.NotificationsLambdas.clearAllButton, composer, 805306368, 510);
        }
        return app.shortarray.A_2.a;
    }
}

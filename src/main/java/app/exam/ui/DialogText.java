package app.exam.ui;

import app.sidebar.AppUpdate;

import kotlin.Unit;

/**
 * A dialog's text slot. Kind 1 is the title of the app-update dialog: a mandatory update reads
 * "Update required", any other "Update available".
 */
public final class DialogText implements F7.e_2 {
    public final int kind;
    public final Object value;

    public DialogText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            AppUpdate update = (AppUpdate) this.value;
            String title = update.forced ? "Update required" : "Update available";
            u0.E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

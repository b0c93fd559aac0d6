package app.checkin;

import app.status.StatusPostViewModel;

/**
 * The restart block of app.checkin.ClubScreensKt.ClubStatusScreen: runs the screen again with the
 * view model it resolved and the changed value it was first called with (forced bit 0).
 */
public final class StatusScreenRestart implements F7.e_2 {
    public final StatusPostViewModel viewModel;
    public final int changed;

    public StatusScreenRestart(StatusPostViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ClubScreensKt.ClubStatusScreen(viewModel, (y0.o_2) composerObj, y0.d_2.b0(changed | 1));
        return app.shortarray.A_2.a;
    }
}

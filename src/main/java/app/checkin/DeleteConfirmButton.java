package app.checkin;

import app.attendance.MarkSectionAction;
import app.status.StatusPostViewModel;
import app.status.StoryComposables;

/**
 * The confirm button of the delete-status dialog (app.checkin.ClubScreensKt.ClubStatusScreen): a
 * TextButton reading "Delete" (StoryComposables.deleteConfirmButton) whose click deletes the status
 * with statusId and closes the dialog (MarkSectionAction's default kind: DeleteStatusAction in the
 * view model's scope, then selected set to null). The click is remembered per view model and id.
 */
public final class DeleteConfirmButton implements F7.e_2 {
    public final StatusPostViewModel viewModel;
    public final int statusId;
    public final y0.U_2 selected;

    public DeleteConfirmButton(StatusPostViewModel viewModel, int statusId, y0.U_2 selected) {
        this.viewModel = viewModel;
        this.statusId = statusId;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(1440623902);
            boolean changed = composer.i(viewModel) | composer.e(statusId);
            Object remembered = composer.N();
            if (changed || remembered == y0.l.a) {
                remembered = new MarkSectionAction(viewModel, statusId, selected, 4);
                composer.h0(remembered);
            }
            F7.a_2 onClick = (F7.a_2) remembered;
            composer.r(false);
            u0.k2_2.k(onClick, null, false, null, null, null, null, null, null, StoryComposables.deleteConfirmButton, composer, 805306374, 510);
        }
        return app.shortarray.A_2.a;
    }
}

package app.board;

import app.forum2.ForumThreadsViewModel;

/**
 * The discussion board's actions (app/attendance/ScreenSectionRenderer.kt kind 25): kind 1 closes the
 * new-discussion view.
 */
public final class BoardAction implements F7.a_2 {
    public final ForumThreadsViewModel viewModel;
    public final int kind;

    public BoardAction(ForumThreadsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.composing.setValue(Boolean.FALSE);
        return app.shortarray.A_2.a;
    }
}

/*
 * Delete action with two modes; each mode can give y_2.s a DeleteThreadAction for the thread, on
 * X_2.j of the view model, and each updates a shared state.
 */
package app.forum;

import androidx.lifecycle.X_2;

import java.util.List;

import org.veldador.dorletec.core.network.ForumThreadDto;

import R7.y_2;

import y0.U_2;

public final class ThreadRefreshAction implements F7.a_2 {
    /**
     * 0 comes from the (viewModel, thread, state) constructor and 1 from the (thread, state,
     * viewModel) one.
     */
    public final int mode;
    public final ForumThreadDto thread;
    public final U_2 state;
    public final ForumThreadViewModel viewModel;

    public ThreadRefreshAction(ForumThreadViewModel viewModel, ForumThreadDto forumThreadDto, U_2 mutableState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.thread = forumThreadDto;
        this.state = mutableState;
    }

    public ThreadRefreshAction(ForumThreadDto forumThreadDto, U_2 mutableState, ForumThreadViewModel forumThreadViewModel) {
        this.mode = 1;
        this.thread = forumThreadDto;
        this.state = mutableState;
        this.viewModel = forumThreadViewModel;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = app.shortarray.A_2.a;
        switch (this.mode) {
            case 0:
                y_2.s(X_2.j(this.viewModel), null, null, new DeleteThreadAction(this.viewModel, this.thread, null), 3);
                List categories = ForumComposables.categories;
                // Mode 0 always submits the delete and then sets the state to null.
                this.state.setValue(null);
                return unit;
            default:
                List categoryList = ForumComposables.categories;
                // Mode 1 sets the state to FALSE first and skips the delete when the thread is
                // null.
                this.state.setValue(Boolean.FALSE);
                ForumThreadDto forumThreadDto = this.thread;
                if (forumThreadDto != null) {
                    y_2.s(X_2.j(this.viewModel), null, null, new DeleteThreadAction(this.viewModel, forumThreadDto, null), 3);
                }
                return unit;
        }
    }
}

/*
 * Receives a UiState through m and stores it in one of the view model's two state holders: variant
 * 0 writes threadsState, and any other variant writes threadDetailState. The continuation is
 * ignored; the value is stored directly and A_2.a is returned.
 */
package app.forum2;

import app.library.UiState;

import app.shortarray.A_2;

public final class ThreadStateSetter implements U7.h_2 {
    public final int variant;
    public final ForumThreadsViewModel viewModel;

    public ThreadStateSetter(ForumThreadsViewModel forumThreadsViewModel, int i) {
        this.variant = i;
        this.viewModel = forumThreadsViewModel;
    }

    @Override
    public final Object m(Object obj, v7.d_2 continuation) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                this.viewModel.threadsState.setValue(uiState);
                return A_2.a;
            default:
                UiState uiState2 = (UiState) obj;
                this.viewModel.threadDetailState.setValue(uiState2);
                return A_2.a;
        }
    }
}

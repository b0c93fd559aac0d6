/*
 * Holds one of three no-argument actions on a ForumThreadsViewModel, chosen by variant: 0 goes
 * back a page, 1 goes forward, and any other value calls retry.
 */
package app.forum2;

import app.shortarray.A_2;

public final class PageStepAction implements F7.a_2 {
    public final int variant;
    public final ForumThreadsViewModel viewModel;

    public PageStepAction(ForumThreadsViewModel forumThreadsViewModel, int i) {
        this.variant = i;
        this.viewModel = forumThreadsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ForumThreadsViewModel previousTarget = this.viewModel;
                // setPage drops steps that are out of range, so on page 1 this asks for page 0 and
                // nothing happens.
                previousTarget.setPage(previousTarget.getPage() - 1);
                return A_2.a;
            case 1:
                ForumThreadsViewModel nextTarget = this.viewModel;
                nextTarget.setPage(nextTarget.getPage() + 1);
                return A_2.a;
            default:
                this.viewModel.retry();
                return A_2.a;
        }
    }
}

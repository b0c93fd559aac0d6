/*
 * Composable content with two modes that draws a k2_2.k element labelled by
 * DiscussionLambdas.deleteConfirmLabelLambda. The mode is fixed by which constructor is used. Each
 * mode remembers a ThreadRefreshAction in the composer and hands it to k2_2.k as its action. Mode
 * 0 builds the action that sets the shared state to null, and mode 1 the one that sets it to
 * FALSE.
 */
package app.forum;

import org.veldador.dorletec.core.network.ForumThreadDto;

import u0.k2_2;

import y0.U_2;

public final class ThreadContentLambda implements F7.e_2 {
    /**
     * 0 comes from the (viewModel, thread, state) constructor and 1 from the (thread, viewModel,
     * state) one; the argument order alone decides which delete path runs.
     */
    public final int mode;
    public final ForumThreadDto thread;
    public final ForumThreadViewModel viewModel;
    public final U_2 state;

    public ThreadContentLambda(ForumThreadViewModel forumThreadViewModel, ForumThreadDto forumThreadDto, U_2 mutableState) {
        this.mode = 0;
        this.viewModel = forumThreadViewModel;
        this.thread = forumThreadDto;
        this.state = mutableState;
    }

    public ThreadContentLambda(ForumThreadDto forumThreadDto, ForumThreadViewModel forumThreadViewModel, U_2 mutableState) {
        this.mode = 1;
        this.thread = forumThreadDto;
        this.viewModel = forumThreadViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.E() is true,
                // R() is called and nothing is drawn on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(-1171148473);
                    ForumThreadViewModel forumThreadViewModel = this.viewModel;
                    boolean deleteChanged = composer.i(forumThreadViewModel) | composer.g(this.thread);
                    Object deleteAction = composer.N();
                    // The action stored in the composer slot is reused unless the view model or
                    // thread changed or the slot still holds y0.l.a; recomposing with the same
                    // thread and view model keeps the same action object.
                    if (deleteChanged || deleteAction == y0.l.a) {
                        deleteAction = new ThreadRefreshAction(forumThreadViewModel, this.thread, this.state);
                        composer.h0(deleteAction);
                    }
                    composer.r(false);
                    k2_2.k((F7.a_2) deleteAction, null, false, null, null, null, null, null, null, DiscussionLambdas.deleteConfirmLabelLambda, composer, 805306368, 510);
                }
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    composer2.X(-1359176955);
                    // Same caching as mode 0, with the two inputs checked in the other order.
                    boolean confirmChanged = composer2.g(this.thread) | composer2.i(this.viewModel);
                    Object confirmAction = composer2.N();
                    if (confirmChanged || confirmAction == y0.l.a) {
                        confirmAction = new ThreadRefreshAction(this.thread, this.state, this.viewModel);
                        composer2.h0(confirmAction);
                    }
                    composer2.r(false);
                    k2_2.k((F7.a_2) confirmAction, null, false, null, null, null, null, null, null, DiscussionLambdas.deleteConfirmLabelLambda, composer2, 805306368, 510);
                }
                return app.shortarray.A_2.a;
        }
    }
}

/*
 * Renders the error state of the leaderboard with a way to try again, through one three-argument
 * callback chosen by variant. Variant 0 is a card body showing the error message, a spacer and a
 * button whose callback calls the view model's load(), with LAMBDA_TEXT_BUTTON as its content. Any
 * other variant is a lazy-list item that wraps a new variant-0 instance in
 * CheckInButton.GlassCard, sharing the same error and view model.
 */
package leaderboard;

import app.incident2.ReloadAction;
import app.library.ErrorResult;

import G0.i_2;

import G7.j_2;
import G7.l;

import K0.n_2;

import b0.C_2;

import app.ui.CheckInButton;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

public final class RetryContent implements F7.f_2 {

    /**
     * 0 selects the card body; any other value selects the list item.
     */
    public final int variant;

    /**
     * The message of its nested error is the text shown in the card.
     */
    public final ErrorResult error;

    public final LeaderboardViewModel viewModel;

    public RetryContent(ErrorResult errorResult, LeaderboardViewModel leaderboardViewModel, int i) {
        this.variant = i;
        this.error = errorResult;
        this.viewModel = leaderboardViewModel;
    }

    /**
     * Casts arguments to scope, composer and change flags. The first branch writes the skip test
     * the other way round: it calls composer.R() when the flags masked with 17 equal 16 and
     * composer.E() is true, which is the same test the other branch negates. For example, flags 16
     * with E() true skip, while flags 0 render.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C_2 GlassCard = (C_2) obj;
                o_2 composer = (o_2) obj2;
                Number number = (Number) obj3;
                l.f(GlassCard, "$this$GlassCard");
                if ((number.intValue() & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String str = this.error.error.message;
                    H_2 style = ((q5_2) composer.l(r5_2.a)).k;
                    // The message uses typography k and color w from the theme locals and is
                    // followed by a spacer of 8.
                    E4_2.b(str, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(n_2.Q, 8), composer);
                    composer.X(-1151587514);
                    LeaderboardViewModel leaderboardViewModel = this.viewModel;
                    // A ReloadAction bound to load is built and stored with h0 when
                    // composer.i(viewModel) is true or the slot holds y0.l.a. Retrying therefore
                    // runs the same load() as the constructor, which first cancels any job in
                    // progress.
                    boolean i = composer.i(leaderboardViewModel);
                    Object cached = composer.N();
                    // Remember the reload callback for this view model
                    if (i || cached == y0.l.a) {
                        ReloadAction reloadAction = new ReloadAction(0, leaderboardViewModel, LeaderboardViewModel.class, "load", "load()V", 0, 4);
                        composer.h0(reloadAction);
                        cached = reloadAction;
                    }
                    j_2 reference = (j_2) cached;
                    composer.r(false);
                    // The cached action is passed to k2_2.k as its first argument, with
                    // LAMBDA_TEXT_BUTTON supplying the Try again label.
                    k2_2.k((F7.a_2) reference, null, false, null, null, null, null, null, null, LeaderboardSingletons.LAMBDA_TEXT_BUTTON, composer, 805306368, 510);
                }
                return A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The card body gets a fresh RetryContent with variant 0, so the inner card
                    // reuses this item's error and view model.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, i_2.c(1972655815, new RetryContent(this.error, this.viewModel, 0), composer), composer, 54, 0);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}

package app.library3;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.UiState;

import checkin.ErrorCards;

/**
 * The library leaderboard's error item (app.dorletec.screens.LazyContentRenderer kind 5): the
 * error's message with a "Try again" that shows the loading state and loads the leaderboard again.
 * It is its own retry action (b), so the remembered callback follows the view model.
 */
public final class LeaderboardErrorLambda extends G7.m_2 implements F7.f_2, F7.a_2 {
    public final UiState state;
    public final LeaderboardViewModel viewModel;

    public LeaderboardErrorLambda(UiState state, LeaderboardViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        y0.o_2 composer = (y0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        G7.l.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            String message = ((ErrorResult) this.state).error.message;
            composer.X(-2028301118);
            boolean viewModelChanged = composer.i(this.viewModel);
            Object remembered = composer.N();
            if (viewModelChanged || remembered == y0.l.a) {
                remembered = this;
                composer.h0(remembered);
            }
            composer.r(false);
            ErrorCards.ErrorCard(message, (F7.a_2) remembered, composer, 0);
        }
        return app.shortarray.A_2.a;
    }

    @Override
    public final Object b() {
        this.viewModel.leaderboardState.setValue(LoadingState.INSTANCE);
        this.viewModel.loadLeaderboard();
        return kotlin.Unit.INSTANCE;
    }
}

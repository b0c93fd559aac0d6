package app.download;

import app.checkin.P2_2;
import app.learning.GamesScreenModel;
import app.library.UiState;

/**
 * The learning hub's pull-to-refresh content (app/download/ScreenLambda.java's RefreshBox): a
 * LazyColumn whose items ScreenContentBuilder kind 8 adds from the hub's UiState.
 */
public final class HubListContent implements F7.e_2 {
    public final UiState uiState;
    public final GamesScreenModel viewModel;
    public final F7.c_2 onOpen;
    public final F7.c_2 onAction;
    public final y0.U_2 dialogState;

    public HubListContent(UiState uiState, GamesScreenModel viewModel, F7.c_2 onOpen, F7.c_2 onAction, y0.U_2 dialogState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.X(-1305675356);
        boolean changed = composer.i(this.uiState) | composer.i(this.viewModel) | composer.i(this.onOpen)
                | composer.i(this.dialogState) | composer.i(this.onAction);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = new ScreenContentBuilder(this.uiState, this.viewModel, this.onOpen, this.dialogState, this.onAction);
            composer.h0(remembered);
        }
        composer.r(false);
        P2_2.a(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) remembered, composer, 0, 255);
        return kotlin.Unit.INSTANCE;
    }
}

package app.screencontent;

import androidx.compose.runtime.Composer;

import app.api.ApiFailure;
import app.duty.DutyRosterComposables;
import app.duty.DutyRosterViewModel;
import app.library.ErrorResult;
import app.library.SuccessResult;
import app.ui.CommonViews;

import kotlin.Unit;

import org.veldador.dorletec.core.network.DutyRosterResponse;

/**
 * The body of a screen inside its AmbientBackground, as the screen hands it over
 * ({@code new ScreenContentLambda(viewModel, kind, state)}); kind 20 is the duty roster
 * (app/duty/DutyRosterComposables.java): the roster once loaded (cached answers show as offline
 * with their time), the error with a retry, or the spinner. Choosing a week loads its roster.
 */
public final class ScreenContentLambda implements F7.f_2 {
    public final Object viewModel;
    public final int kind;
    public final y0.U_2 state;

    public ScreenContentLambda(Object viewModel, int kind, y0.U_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (this.kind != 20) {
            throw new IllegalStateException("ScreenContentLambda has no kind " + this.kind);
        }
        DutyRosterViewModel roster = (DutyRosterViewModel) this.viewModel;
        Object value = this.state.getValue();
        if (value instanceof SuccessResult) {
            SuccessResult loaded = (SuccessResult) value;
            F7.c_2 onSelectWeek = week -> {
                roster.selectedWeekState.setValue(week);
                roster.refresh();
                return Unit.INSTANCE;
            };
            F7.a_2 onRefresh = () -> {
                roster.refresh();
                return Unit.INSTANCE;
            };
            DutyRosterComposables.DutyRosterContent((DutyRosterResponse) loaded.data, loaded.fromCache, loaded.updatedAt,
                    (Integer) roster.selectedWeekState.getValue(), onSelectWeek, roster.isRefreshing(), onRefresh, composer, 0);
        } else if (value instanceof ErrorResult) {
            ApiFailure error = ((ErrorResult) value).error;
            CommonViews.ErrorView(error, "The duty roster", () -> {
                roster.refresh();
                return Unit.INSTANCE;
            }, (Composer) composer, 48);
        } else {
            CommonViews.LoadingView((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

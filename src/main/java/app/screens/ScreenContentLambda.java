/*
 * Draws the body for one of two view models chosen by kind. Each branch supplies its UiState,
 * error title, DashboardSection number and retry lambda. The shared tail then dispatches on the
 * state's class, so both screens get the same loading, error and success handling.
 */
package app.screens;

import alumni.ClassesViewModel;
import alumni.DepartmentsViewModel;
import app.api.ApiFailure;
import app.leave.DashboardSection;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.ui.ComposeScreens;
import app.ui.ToggleRow;
import compose.ComposeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body (inside AmbientBackground) of two admin overview screens of app.ui.ComposeScreens, as
 * alumni.ScreenRenderer draws the others: kind 14 the canteen (alumni.ClassesViewModel, which loads
 * "canteen"; its list is app.leave.DashboardSection 17) and kind 18 the school website's CMS
 * (alumni.DepartmentsViewModel, which loads the CMS overview; DashboardSection 18). Loading shows the
 * spinner, an error the message with "Try again" (the view model's reload), a result the list under
 * the cached-data notice.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * 14 selects the canteen branch. Any other value takes the CMS branch, so viewModel must then
     * be a DepartmentsViewModel or the cast fails.
     */
    public final int kind;
    public final Object viewModel;

    public ScreenContentLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.w_2 $this$AmbientBackground = (b0.w_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AmbientBackground, "$this$AmbientBackground");
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.R();
            return Unit.INSTANCE;
        }
        UiState state;
        String title;
        int section;
        Function0 onRetry;
        if (this.kind == 14) {
            ClassesViewModel vm = (ClassesViewModel) this.viewModel;
            state = (UiState) vm.content.getValue();
            title = "Canteen";
            section = 17;
            // The retry lambda captures the typed view model, so the error view can reload without
            // knowing which screen it sits on.
            onRetry = () -> {
                vm.reload();
                return Unit.INSTANCE;
            };
        } else {
            DepartmentsViewModel vm = (DepartmentsViewModel) this.viewModel;
            state = (UiState) vm.content.getValue();
            title = "Website";
            section = 18;
            onRetry = () -> {
                vm.reload();
                return Unit.INSTANCE;
            };
        }
        if (state instanceof LoadingState) {
            $composer.X(-1482113305);
            ComposeScreens.renderLoadingIndicator(0, $composer);
            $composer.r(false);
        } else if (state instanceof ErrorResult) {
            $composer.X(-1482111884);
            ApiFailure error = ((ErrorResult) state).error;
            ComposeScreens.renderLoadState(error, title, onRetry, $composer, 48);
            $composer.r(false);
        } else {
            // A state that is neither loading, error nor success is unexpected. The helper builds
            // the exception thrown here, so nothing is drawn for that state.
            if (!(state instanceof SuccessResult)) {
                throw ComposeUtil.unexpectedState(-1482112921, $composer, false);
            }
            $composer.X(-1482106576);
            SuccessResult success = (SuccessResult) state;
            // The integer key passed along with the section depends on kind: one value for kind 14
            // and another for every other kind.
            G0.d_2 content = G0.i_2.c(this.kind == 14 ? -1161602851 : 917453661, new DashboardSection(success, section), $composer);
            // The success's fromCache flag and updatedAt time are passed on to show the
            // cached-data notice above the list.
            ToggleRow.CachedContent(success.fromCache, success.updatedAt, null, content, $composer, 3072);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

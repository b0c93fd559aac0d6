/*
 * Supplies two pieces of the library ward screen from a UiState and a LibraryWardViewModel. Kind 0
 * passes the message of an ErrorResult and a retry handler to LibraryScreens.InfoCard. Kind 1
 * passes ScreenContent to ScreenRenderers.RefreshBox, driven by the view model's refreshing value.
 * Which kind is set depends only on which constructor is called.
 */
package app.library3;

import app.academic.ScreenContent;

import app.dashboard.ActionRunner;

import app.library.ErrorResult;
import app.library.UiState;

import app.ui.ScreenRenderers;

import app.shortarray.A_2;

public final class ScreenLambda implements F7.f_2 {
    public final int kind;
    public final UiState state;
    public final LibraryWardViewModel viewModel;

    /**
     * Taking the state first sets kind 0; the other constructor, with the view model first, sets
     * kind 1.
     */
    public ScreenLambda(UiState uiState, LibraryWardViewModel libraryWardViewModel) {
        this.kind = 0;
        this.state = uiState;
        this.viewModel = libraryWardViewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer = (y0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // state must be an ErrorResult here, or the cast throws ClassCastException.
                    String message = ((ErrorResult) this.state).error.message;
                    composer.X(112244601);
                    LibraryWardViewModel libraryWardViewModel = this.viewModel;
                    boolean changed = composer.i(libraryWardViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == y0.l.a) {
                        // The retry handler is an ActionRunner naming LibraryWardViewModel's
                        // "load" with the signature "load()V". It is rebuilt only when
                        // i(viewModel) is true or N() gives y0.l.a.
                        remembered = new ActionRunner(0, libraryWardViewModel, LibraryWardViewModel.class, "load", "load()V", 0, 15);
                        composer.h0(remembered);
                    }
                    F7.a_2 onRetry = (F7.a_2) ((G7.j_2) remembered);
                    composer.r(false);
                    LibraryScreens.InfoCard(message, onRetry, composer, 0);
                }
                return A_2.a;
            default:
                b0.w_2 boxScope = (b0.w_2) receiver;
                y0.o_2 composer2 = (y0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                G7.l.f(boxScope, "$this$AmbientBackground");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    LibraryWardViewModel libraryWardViewModel2 = this.viewModel;
                    // refreshing is unboxed from a Boolean, so a null value there throws
                    // NullPointerException.
                    boolean refreshing = ((Boolean) libraryWardViewModel2.refreshing.getValue()).booleanValue();
                    composer2.X(1101085760);
                    boolean changed2 = composer2.i(libraryWardViewModel2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == y0.l.a) {
                        remembered2 = new ActionRunner(0, libraryWardViewModel2, LibraryWardViewModel.class, "refresh", "refresh()V", 0, 14);
                        composer2.h0(remembered2);
                    }
                    G7.j_2 lambdaBase = (G7.j_2) remembered2;
                    composer2.r(false);
                    // The ScreenContent, built with the same state, 8 and the view model, is
                    // created anew on every call, unlike the refresh handler, which is stored
                    // through h0.
                    ScreenRenderers.RefreshBox(refreshing, (F7.a_2) lambdaBase, null, G0.i_2.c(-681823037, new ScreenContent(this.state, 8, libraryWardViewModel2), composer2), composer2, 3072, 4);
                }
                return A_2.a;
        }
    }

    /**
     * View-model-first argument order selects kind 1, the refresh box branch.
     */
    public ScreenLambda(LibraryWardViewModel libraryWardViewModel, UiState uiState) {
        this.kind = 1;
        this.viewModel = libraryWardViewModel;
        this.state = uiState;
    }
}

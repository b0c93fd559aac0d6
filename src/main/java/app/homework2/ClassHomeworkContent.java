/*
 * Draws the class homework screen from a class state. The kind-1 instance reads the view model's
 * refreshing flag, remembers a ClassLoadingToggle that calls load(true), and hands both to
 * ScreenRenderers.RefreshBox together with a new kind-0 instance wrapped through G0.i_2.c. The
 * kind-0 instance unwraps the class response from the SuccessResult and passes a remembered
 * ScreenContentBuilder to P2_2.a as its last lambda argument. The two constructors take the same
 * five types and differ only in order, and that order is what picks the kind.
 */
package app.homework2;

import androidx.compose.foundation.layout.FillElement;

import app.download.ScreenContentBuilder;

import app.ui.ScreenRenderers;

import app.library.SuccessResult;
import app.library.UiState;

import b0.m0_2;

import org.veldador.dorletec.core.network.HomeworkClassResponse;

import app.shortarray.A_2;

import app.checkin.P2_2;

import y0.U_2;
import y0.o_2;

/**
 * Content lambdas for the class homework screen.
 * Kind 0 shows the loaded class as a padded list; kind 1 wraps kind 0 in a refreshable container.
 */
public final class ClassHomeworkContent implements F7.e_2 {

    /**
     * Fixed by the constructor that ran; i() treats 0 as the list and every other value as the
     * wrapper.
     */
    public final int kind;

    /**
     * Must hold a SuccessResult by the time kind 0 draws, because its data is cast without a
     * check; kind 1 only passes it on to the kind-0 instance it creates.
     */
    public final UiState     classState;
    public final F7.c_2      onSelect;

    public final HomeworkViewModel3 viewModel;
    public final F7.e_2      content;
    public final U_2         theme;

    /** Constructor for kind 0: the list content. */
    public ClassHomeworkContent(UiState classState, F7.c_2 onSelect,
                                HomeworkViewModel3 viewModel, F7.e_2 content, U_2 theme) {
        // Argument order decides the kind: classState first gives kind 0, viewModel first gives
        // kind 1, so swapping the first two arguments switches the behaviour without any compile
        // error.
        this.kind       = 0;
        this.classState = classState;
        this.onSelect   = onSelect;
        this.viewModel  = viewModel;
        this.content    = content;
        this.theme      = theme;
    }

    /** Constructor for kind 1: the refreshable wrapper. */
    public ClassHomeworkContent(HomeworkViewModel3 viewModel, UiState classState, F7.c_2 onSelect,
                                F7.e_2 content, U_2 theme) {
        this.kind       = 1;
        this.viewModel  = viewModel;
        this.classState = classState;
        this.onSelect   = onSelect;
        this.content    = content;
        this.theme      = theme;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        switch (kind) {
            // Full-size list with 12 padding and 10 spacing, built from the loaded class.
            case 0: {
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2) and composer.E() returns true, only composer.R() runs; any other value, such
                // as 5 (5 & 3 = 1), goes on to draw.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Throws ClassCastException if classState is not a SuccessResult or its data
                    // is not a HomeworkClassResponse.
                    HomeworkClassResponse data = (HomeworkClassResponse) ((SuccessResult) classState).data;
                    FillElement composable = androidx.compose.foundation.layout.c_2.c;
                    m0_2 paddingValues = new m0_2(12, 12, 12, 12);
                    b0.j_2 spacing = b0.m_2.g(10);

                    // X(1232389067) comes before the remembered-value steps and r(false) after
                    // them; kind 1 uses the same pair of calls with its own key.
                    composer.X(1232389067);
                    // The checks are joined with the non-short-circuit |, so composer.i and
                    // composer.g run for every input even after an earlier one has already
                    // reported a change.
                    boolean changedLocal = composer.i(data) | composer.g(onSelect);
                    HomeworkViewModel3 vm = this.viewModel;
                    changedLocal |= composer.i(vm);
                    changedLocal |= composer.g(content);
                    Object rememberedValue = composer.N();
                    // A new ScreenContentBuilder is built only when a check reported a change or
                    // the value from N() equals y0.l.a; otherwise the stored builder is reused.
                    // theme is passed in but never checked, so a new theme alone does not cause a
                    // rebuild.
                    if (changedLocal  || rememberedValue == y0.l.a) {
                        ScreenContentBuilder computedValueExpr2 = new ScreenContentBuilder(
                                data,
                                onSelect,
                                vm,
                                content,
                                theme
                        );
                        composer.h0(computedValueExpr2);
                        rememberedValue = computedValueExpr2;
                    }
                    // The stored value is cast to F7.c_2, so whatever sits in this slot must be
                    // that builder.
                    F7.c_2 function1 = (F7.c_2) rememberedValue;

                    composer.r(false);
                    // Gets the full-size FillElement, the padding and spacing built above, and the
                    // remembered builder as its lambda; the integers after composer are passed as
                    // they stand.
                    P2_2.a(composable, null, paddingValues,
                            false, spacing,
                            null, null, false, function1,
                            composer, 24966, 234);
                }
                return A_2.a;
            }

            // Refreshable container around kind 0, refreshing through the view model.
            default: {
                // Same test as kind 0 turned around: it draws unless changed & 3 == 2 and
                // composer.E() is true, in which case only composer.R() runs.
                if ((changed & 3) != 2 || !composer.E()) {
                    HomeworkViewModel3 vm = this.viewModel;
                    // The value is unboxed straight to boolean, so isRefreshing must hold a
                    // non-null Boolean or a NullPointerException is thrown.
                    boolean isRefreshing = (Boolean) vm.isRefreshing.getValue();
                    composer.X(2112346958);
                    boolean interestedChange = composer.i(vm);
                    Object rememberedValue = composer.N();
                    // The toggle is rebuilt only when the view-model check reports a change or N()
                    // returns y0.l.a; kind 1 makes it call load(true).
                    if (interestedChange || rememberedValue == y0.l.a) {
                        rememberedValue = new ClassLoadingToggle(vm, 1);
                        composer.h0(rememberedValue);
                    }
                    F7.a_2 function0 = (F7.a_2) rememberedValue;
                    composer.r(false);
                    F7.e_2 content = this.content;
                    U_2 theme = this.theme;
                    // The inner kind-0 instance gets the same state, callback, view model, content
                    // and theme. It is created anew on every drawing pass of this branch and
                    // handed to G0.i_2.c with key 328272914.
                    ScreenRenderers.RefreshBox(isRefreshing, function0, null,
                            G0.i_2.c(328272914, new ClassHomeworkContent(classState, onSelect, vm, content, theme), composer),
                            composer, 3072, 4);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}

/*
 * Builds the course progress screen from a UiState and a ProgressViewModel, as three bodies chosen
 * by variant. The two-argument constructor sets variant 2, which reaches the default body: a
 * ScreenRenderers.RefreshBox driven by the model's loading value and a remembered refresh action,
 * holding a ScreenContent built from the same state and model. Variant 1 is a list item that wraps
 * a new variant 0 instance in a GlassCard. Variant 0 shows the error message taken from the state
 * and a retry button that calls the model's load.
 */
package app.course.ui;

import app.academic.ScreenContent;

import app.library.ErrorResult;
import app.library.UiState;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import androidx.compose.foundation.layout.FillElement;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.w_2;
import b0.z;

import app.dashboard.ActionRunner;

import app.ui.CheckInButton;
import app.ui.ScreenRenderers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

public final class CourseListScreen implements Function3 {
    // Selects which screen body this instance renders.
    public final int variant;
    public final UiState uiState;
    public final ProgressViewModel viewModel;

    /**
     * With this constructor the caller picks the body directly; variant 1 uses it to pass its own
     * state and model into a variant 0 instance.
     */
    public CourseListScreen(UiState uiState, ProgressViewModel viewModel, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * This constructor always yields the RefreshBox body, because 2 falls to the default case.
     */
    public CourseListScreen(ProgressViewModel viewModel, UiState uiState) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C_2 cardScope = (C_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // The same skip rule applies here: the card is drawn unless changed & 0x11 is
                    // 16 and composer.E() holds.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        n_2 companion = n_2.Q;
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4);
                        B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                        // The column's key hash is read from composer.P before composer.n() and
                        // K0.a_2.d. r_2.t then runs only if composer.O is set or composer.N()
                        // differs from it.
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        q_2 materialized = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        // This body requires uiState to be an ErrorResult. Any other UiState
                        // throws ClassCastException at this cast.
                        String message = ((ErrorResult) uiState).error.message;
                        H_2 messageStyle = ((q5_2) composer.l(r5_2.a)).k;
                        E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, messageStyle, composer, 0, 0, 65530);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                        // composer.X(390661226) and the composer.r(false) after the cast bracket
                        // the remember step. Both calls must stay even if the step inside changes.
                        composer.X(390661226);
                        ProgressViewModel model = viewModel;
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.N();
                        // A new ActionRunner bound to load() is made only when composer.i(model)
                        // reports a change or composer.N() returns y0.l.a, and it is stored with
                        // h0. Otherwise the stored runner is reused, so the button keeps the same
                        // callback across passes.
                        if (modelChanged || remembered == y0.l.a) {
                            ActionRunner loadReference = new ActionRunner(0, model, ProgressViewModel.class, "load", "load()V", 0, 29);
                            composer.h0(loadReference);
                            remembered = loadReference;
                        }
                        G7.j_2 loadFunction = (G7.j_2) remembered;
                        composer.r(false);
                        // The button's content is the shared retryButtonLambda, which renders "Try
                        // again" from CourseListContent variant 1.
                        k2_2.k((Function0) loadFunction, null, false, null, null, null, null, null, null, CourseComposables.retryButtonLambda, composer, 805306368, 510);
                        // This call matches the composer.b0() that opened the column, and the
                        // message, the 8-sized b0.e_2.b call and the button all fall between the
                        // two. It has to stay last.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        ProgressViewModel model = viewModel;
                        // A fresh variant 0 CourseListScreen is built on each pass and handed,
                        // with key 107417768 and the composer, to G0.i_2.c. The GlassCard is given
                        // the c_2.a FillElement.
                        CheckInButton.GlassCard(fillMaxWidth, G0.i_2.c(107417768, new CourseListScreen(uiState, model, 0), composer), composer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w_2 boxScope = (w_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        ProgressViewModel model = viewModel;
                        // loading must hold a non-null Boolean; unboxing a null throws here.
                        boolean refreshing = (Boolean) model.loading.getValue();
                        // The refresh action is remembered the same way as load in variant 0,
                        // under key -1973955693. It is rebuilt only when composer.i(model) reports
                        // a change or nothing is stored yet.
                        composer.X(-1973955693);
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.N();
                        if (modelChanged || remembered == y0.l.a) {
                            remembered = new ActionRunner(0, model, ProgressViewModel.class, "refresh", "refresh()V", 0, 28);
                            composer.h0(remembered);
                        }
                        G7.j_2 refreshFunction = (G7.j_2) remembered;
                        composer.r(false);
                        // ScreenContent with code 11 receives the same uiState and model, so the
                        // box content and the refreshing flag come from one model.
                        ScreenRenderers.RefreshBox(refreshing, (Function0) refreshFunction, null, G0.i_2.c(2085683427, new ScreenContent(uiState, 11, model), composer), composer, 3072,
                                4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Builds an error card for a lazy list. Any kind other than 0 is the list-item body: it draws a
 * GlassCard filling its space, whose content is a new GlassCardLambda of kind 0 with the same
 * state and view model. Kind 0 shows the error message in the themed color and style, then a text
 * button that calls the view model's load, labelled by tryAgainLambda. For kind 0, $state must be
 * an ErrorResult, since it is cast without a check.
 */
package quadetia;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.lambdas.ComposableLambdas;
import app.library.ErrorResult;
import app.library.UiState;
import app.attendance.ActionTask;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.scores.ScoreSheetRef;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorLocal;
import app.theme.ColorTokens;
import app.theme.ScoreEntryLocalKey;
import app.theme.ScoreEntryLocals;
import app.theme.TextComposable;
import app.theme.ThemeTokens;
import app.ui.CheckInButton;
import latestjob.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GlassCardLambda implements Function3 {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int kind;
    public final UiState $state;
    public final QuadeTiaViewModel $viewModel;

    public GlassCardLambda(UiState uiState, QuadeTiaViewModel quadeTiaViewModel, int i) {
        this.kind = i;
        this.$state = uiState;
        this.$viewModel = quadeTiaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((b0.C_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(b0.C_2 glassCardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
            return;
        }
        // The text style comes from the ScoreEntryLocalKey local and the color from ColorLocal,
        // both read through composer.l.
        ScoreSheetRef style = ((ScoreEntryLocals) composer.l(ScoreEntryLocalKey.a)).k;
        TextComposable.b(((ErrorResult) this.$state).error.message, null, ((ColorTokens) composer.l(ColorLocal.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Q, 8), composer);
        // The click handler is kept in a composer slot inside a group. It is rebuilt only when the
        // view model changed or the slot is still empty, so recomposition reuses the same
        // ActionTask.
        composer.X(-2131862093);
        boolean changed = composer.i(this.$viewModel);
        QuadeTiaViewModel quadeTiaViewModel = this.$viewModel;
        Object cached = composer.N();
        if (changed || cached == ComposerCompanion.a) {
            // A function reference to load on this view model, named "load" with signature
            // "load()V".
            cached = new ActionTask(0, quadeTiaViewModel, QuadeTiaViewModel.class, "load", "load()V", 0, 18);
            composer.h0(cached);
        }
        // Closes the group opened for the remembered handler.
        composer.r(false);
        ThemeTokens.k((Function0) cached, null, false, null, null, null, null, null, null, QuadeTiaComposables.tryAgainLambda, composer, 805306368, 510);
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
            return;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The card's content is the kind 0 body, wrapped as a composable lambda.
        CheckInButton.GlassCard(fillElement, ComposableLambdas.c(-2018235597, new GlassCardLambda(this.$state, this.$viewModel, 0), composer), composer, 54, 0);
    }
}

/*
 * Provides two content lambdas for the discipline-entry search. Variant 0 is a lazy-list search
 * field tied to DisciplineListViewModel.query. Any other variant renders an AmbientBackground body
 * based on the view model's items state: loading shows DisciplineComposables.placeholderContent,
 * an error shows a header built from the ErrorResult, and success delegates to
 * ToggleRow.CachedContent with cache details and a list lambda. A state outside those three
 * throws.
 */
package app.counselor.data;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.planner.ui.ScreenContent;
import app.portal.MultiCallbackReference;
import app.ui.CheckInButton;
import app.ui.ToggleRow;

import composeutil.ComposeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StudentSearchContent implements Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The view model is the source of the query text, the items state and the onSearchChange
     * callback.
     */
    public final DisciplineListViewModel viewModel;

    public StudentSearchContent(DisciplineListViewModel disciplineListViewModel, int i) {
        this.variant = i;
        this.viewModel = disciplineListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        DisciplineListViewModel disciplineListViewModel = this.viewModel;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked case: changed 17 gives 17 & 17 = 17, which is not 16, so the field is
                // drawn whatever composer.E() returns.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The current query is read on every invocation, so the field always shows the
                    // view model's latest text.
                    String str = (String) disciplineListViewModel.query.getValue();
                    composer.X(30489750);
                    boolean invalid = composer.i(disciplineListViewModel);
                    Object remembered = composer.N();
                    // The bound reference is created on the first pass and kept while composer.i
                    // reports the same view model.
                    if (invalid || remembered == y0.l.a) {
                        // The descriptor string must name
                        // DisciplineListViewModel.onSearchChange(String) exactly.
                        remembered = new MultiCallbackReference(1, disciplineListViewModel, DisciplineListViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 22);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    // The hint lists only name or reference as searchable.
                    CheckInButton.GlassTextField(str, (Function1) ((G7.j_2) remembered), "Search name or reference", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 4), false, false, null, null, composer, 3456, 240);
                }
                return unit;
            default:
                b0.w_2 backgroundScope = (b0.w_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backgroundScope, "$this$AmbientBackground");
                // With changed 16, composer.E() decides the outcome: if true, only composer.R()
                // runs.
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // items is read each time the body runs, so a new state value changes which
                    // branch is taken on that run.
                    UiState uiState = (UiState) disciplineListViewModel.items.getValue();
                    if (uiState instanceof LoadingState) {
                        composer2.X(544240745);
                        // The holder used here is placeholderContent, whereas the referral screen
                        // uses placeholderAltContent. Both wrap the same u0.C3_2.a call.
                        CounselingComposablesKt.SectionHeader(DisciplineComposables.placeholderContent, composer2, 6);
                        composer2.r(false);
                    } else if (uiState instanceof ErrorResult) {
                        composer2.X(544243625);
                        // The error header combines the ErrorResult with the view model inside a
                        // ScreenContent, wrapped by G0.i_2.c.
                        CounselingComposablesKt.SectionHeader(G0.i_2.c(-1304352581, new ScreenContent((ErrorResult) uiState, 12, disciplineListViewModel), composer2), composer2, 6);
                        composer2.r(false);
                    } else {
                        if (!(uiState instanceof SuccessResult)) {
                            // Reaching this line means items held a UiState that is none of the
                            // three handled types.
                            throw ComposeUtil.noWhenBranchMatched(544242246, composer2, false);
                        }
                        composer2.X(544264060);
                        // The cache flag and update time pass straight through, and the entry list
                        // is built inside the ScreenContent lambda.
                        ToggleRow.CachedContent(((SuccessResult) uiState).fromCache, ((SuccessResult) uiState).updatedAt, null, G0.i_2.c(-100581397, new ScreenContent((SuccessResult) uiState, 13, disciplineListViewModel), composer2), composer2, 3072);
                        composer2.r(false);
                    }
                }
                return unit;
        }
    }
}

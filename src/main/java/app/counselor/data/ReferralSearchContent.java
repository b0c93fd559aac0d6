/*
 * Provides two content lambdas for the referral list. Variant 0 is a lazy-list item holding a
 * search field bound to the view model's query. Any other variant is an AmbientBackground body
 * that switches on the view model's items state: loading and error states render through
 * SectionHeader, and success goes to ToggleRow.CachedContent with its cache flag and update time.
 * Both variants read view-model state each time they run.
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

public final class ReferralSearchContent implements Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The view model supplies query, items and onSearchChange to both variants.
     */
    public final ReferralListViewModel viewModel;

    public ReferralSearchContent(ReferralListViewModel referralListViewModel, int i) {
        this.variant = i;
        this.viewModel = referralListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ReferralListViewModel referralListViewModel = this.viewModel;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // changed = 16 gives 16 & 17 = 16. With composer.E() true, the field is not drawn
                // again, and only composer.R() runs.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The query is read on each invocation and cast to String, so the field shows
                    // the current view-model value.
                    String str = (String) referralListViewModel.query.getValue();
                    composer.X(-1808650089);
                    boolean invalid = composer.i(referralListViewModel);
                    Object remembered = composer.N();
                    // The onSearchChange reference is reused until composer.i reports a different
                    // view model or no value is stored.
                    if (invalid || remembered == y0.l.a) {
                        // The descriptor string names ReferralListViewModel.onSearchChange(String)
                        // exactly, and this bound method becomes the field's Function1.
                        remembered = new MultiCallbackReference(1, referralListViewModel, ReferralListViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 19);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    // The hint also names behaviour as searchable, which the student screen's hint
                    // does not.
                    CheckInButton.GlassTextField(str, (Function1) ((G7.j_2) remembered), "Search name, reference or behaviour", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 4), false, false, null, null, composer, 3456, 240);
                }
                return unit;
            default:
                b0.w_2 backgroundScope = (b0.w_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // This variant receives a b0.w_2 scope from AmbientBackground, not the
                // LazyItemScope that variant 0 takes.
                Intrinsics.checkNotNullParameter(backgroundScope, "$this$AmbientBackground");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    UiState uiState = (UiState) referralListViewModel.items.getValue();
                    // The states are tested in order, and each branch brackets its call between
                    // composer.X with its own key and composer.r(false).
                    if (uiState instanceof LoadingState) {
                        composer2.X(-911487382);
                        // The loading state shows the shared placeholderAltContent rather than the
                        // holder the student screen uses.
                        CounselingComposablesKt.SectionHeader(DisciplineComposables.placeholderAltContent, composer2, 6);
                        composer2.r(false);
                    } else if (uiState instanceof ErrorResult) {
                        composer2.X(-911484502);
                        // The error content is built from the ErrorResult and the view model,
                        // wrapped by G0.i_2.c under a fixed key.
                        CounselingComposablesKt.SectionHeader(G0.i_2.c(-751553685, new ScreenContent((ErrorResult) uiState, 10, referralListViewModel), composer2), composer2, 6);
                        composer2.r(false);
                    } else {
                        if (!(uiState instanceof SuccessResult)) {
                            // Any UiState subtype other than these three reaches this throw.
                            throw ComposeUtil.noWhenBranchMatched(-911484272, composer2, false);
                        }
                        composer2.X(-911462458);
                        // fromCache and updatedAt come straight from the SuccessResult. The list
                        // itself is produced inside the ScreenContent lambda.
                        ToggleRow.CachedContent(((SuccessResult) uiState).fromCache, ((SuccessResult) uiState).updatedAt, null, G0.i_2.c(-445503845, new ScreenContent((SuccessResult) uiState, 11, referralListViewModel), composer2), composer2, 3072);
                        composer2.r(false);
                    }
                }
                return unit;
        }
    }
}

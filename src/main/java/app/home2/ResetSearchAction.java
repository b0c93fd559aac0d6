/*
 * Callback over a SearchViewModel. Kind 0 always reruns search. Any other kind clears a category
 * that is set and then reruns search, and does nothing when no category is set.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetSearchAction implements Function0 {

    public final int kind;
    public final SearchViewModel viewModel;

    public ResetSearchAction(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.search();
                return Unit.INSTANCE;
            // category is cleared before search runs, so search sees it as null. When category is
            // already null, neither call is made.
            default:
                // Clear the category filter and search again only when one is set
                if (!Intrinsics.areEqual(null, this.viewModel.category.getValue())) {
                    this.viewModel.category.setValue(null);
                    this.viewModel.search();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps ScoreEntryViewModel.clearSheet as a no-argument function for callers that expect Kotlin's
 * Function0.
 */
package score.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSheetAction implements Function0 {
    public final int variant;
    public final ScoreEntryViewModel viewModel;

    public ClearSheetAction(ScoreEntryViewModel scoreEntryViewModel, int i) {
        this.variant = i;
        this.viewModel = scoreEntryViewModel;
    }

    @Override
    public final Object invoke() {
        // Every variant value calls clearSheet the same way. Its boolean result, false when no
        // sheet was open, is dropped and Unit is returned.
        switch (this.variant) {
            case 0:
                this.viewModel.clearSheet();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearSheet();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps loadSheet for a fixed sheet as a no-argument function. It always passes keepEdits false,
 * so running it drops cells, pending edits and the save state before the grid is fetched again.
 */
package score.sync;

import org.veldador.dorletec.core.network.ScoreSheetDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSheetAction implements Function0 {
    public final int variant;
    public final ScoreEntryViewModel viewModel;
    public final ScoreSheetDto sheet;

    public LoadSheetAction(ScoreEntryViewModel scoreEntryViewModel, ScoreSheetDto scoreSheetDto, int i) {
        this.variant = i;
        this.viewModel = scoreEntryViewModel;
        this.sheet = scoreSheetDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ScoreEntryViewModel scoreEntryViewModel = this.viewModel;
                ScoreSheetDto scoreSheetDto = this.sheet;
                // Only variant 0 checks the captured sheet for null first, so it fails before
                // loadSheet is reached.
                Intrinsics.checkNotNullParameter(scoreSheetDto, "sheet");
                scoreEntryViewModel.loadSheet(scoreSheetDto, false);
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.loadSheet(this.sheet, false);
                return Unit.INSTANCE;
        }
    }
}

package app.curriculum;

import java.util.Set;

import kotlin.Unit;

import org.veldador.dorletec.core.network.ScoreSheetDto;

import score.sync.ScoreEntryViewModel;
import score.sync.ScoreSheetUiKt;

/**
 * A score screen's body inside its ambient background. Kind 4 is the score entry screen: the
 * sheets to pick from, or the picked sheet; both mark the entries still waiting to be sent.
 */
public final class SheetScreenContent implements F7.f_2 {
    public final ScoreSheetDto sheet;
    public final ScoreEntryViewModel viewModel;
    public final y0.U_2 offlineState;
    public final int kind;

    public SheetScreenContent(ScoreSheetDto sheet, ScoreEntryViewModel viewModel, y0.U_2 offlineState, int kind) {
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.offlineState = offlineState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Set offlineKeys = (Set) this.offlineState.getValue();
        // With no sheet picked the list shows; picking one opens it in the same place.
        if (this.sheet == null) {
            ScoreSheetUiKt.ScoreGridScreen(this.viewModel, offlineKeys, composer, 0);
        } else {
            ScoreSheetUiKt.ScoreSheetContent(this.viewModel, this.sheet, offlineKeys, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

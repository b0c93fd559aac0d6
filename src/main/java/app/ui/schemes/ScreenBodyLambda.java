package app.ui.schemes;

import app.dorreza.DailyScoreViewModel;
import app.ui.DailyMarksScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.veldador.dorletec.core.network.DorreZaDto;

/**
 * The daily marks screen's body on its ambient background: the list of score sheets, or the sheet
 * that is open.
 */
public final class ScreenBodyLambda implements Function3 {
    /** Which body the screen asked for (the daily marks screen passes 26). */
    public final int kind;

    public final DailyScoreViewModel viewModel;

    public ScreenBodyLambda(int kind, DailyScoreViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        DorreZaDto sheet = (DorreZaDto) this.viewModel.sheet.getValue();
        // Each branch is its own group, so switching between the list and a sheet replaces the
        // content instead of reusing its slots.
        if (sheet == null) {
            composer.X(-1318023311);
            DailyMarksScreens.renderSheetList(this.viewModel, composer, 0);
            composer.r(false);
        } else {
            composer.X(-1318021174);
            DailyMarksScreens.renderSheetDetail(0, this.viewModel, sheet, composer);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

package app.dorreza;

import app.ui.DailyMarksScreens;

import kotlin.Unit;

import org.veldador.dorletec.core.network.DailyGridResponse;

/**
 * Restarts the daily marks grid with the arguments it was first drawn with. Kind 0 is the early
 * return (nothing to edit), kind 1 the full grid; both draw the same composable again.
 */
public final class MarksGridRestart implements F7.e_2 {
    public final DailyScoreViewModel viewModel;
    public final DailyGridResponse grid;
    public final boolean fromCache;
    public final int changed;
    public final int kind;

    public MarksGridRestart(DailyScoreViewModel viewModel, DailyGridResponse grid, boolean fromCache, int changed, int kind) {
        this.viewModel = viewModel;
        this.grid = grid;
        this.fromCache = fromCache;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The stored flags with bit 0 set, as every restart passes them; the incoming int is ignored.
        DailyMarksScreens.renderMarksGrid(this.viewModel, this.grid, this.fromCache, (y0.o_2) composerArg,
                y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

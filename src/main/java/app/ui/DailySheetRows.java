/*
 * One class serves both roles. With kind 1, a fills the LazyColumn with sheets.size items, and
 * each item's content is a new kind-2 instance over the same sheets and view model. With kind 2, j
 * draws the sheet at its index through renderSheetRow.
 */
package app.ui;

import java.util.List;

import app.dorreza.DailyScoreViewModel;
import org.veldador.dorletec.core.network.DorreZaDto;

/**
 * The sheet list of DailyMarksScreens.renderSheetList (its LazyColumn content, kind 1): one
 * renderSheetRow card per sheet (kind 2, the items' content), in the order the server sends them.
 */
public final class DailySheetRows extends G7.m_2 implements F7.c_2, F7.g_2 {
    public final List sheets;
    public final int kind;
    public final DailyScoreViewModel viewModel;

    public DailySheetRows(List sheets, int kind, DailyScoreViewModel viewModel) {
        // The superclass arity matches each role: 1 for the list content's single argument, 4 for
        // the row's four.
        super(kind == 1 ? 1 : 4);
        this.sheets = sheets;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        c0.f_2 lazyColumn = (c0.f_2) scope;
        G7.l.f(lazyColumn, "$this$LazyColumn");
        c0.f_2.g(lazyColumn, this.sheets.size(), null, new G0.d_2(new DailySheetRows(this.sheets, 2, this.viewModel), true, -632812321), 6);
        return app.shortarray.A_2.a;
    }

    /** One row: the sheet at index. */
    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // Unless the caller already settled it, the composer checks whether index changed. It
        // marks 32 for changed and 16 for unchanged.
        int dirty = (changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.E()) {
            composer.R();
        } else {
            DailyMarksScreens.renderSheetRow(0, this.viewModel, (DorreZaDto) this.sheets.get(index), composer);
        }
        return app.shortarray.A_2.a;
    }
}

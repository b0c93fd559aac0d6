/*
 * Draws the marks grid for a view model and grid response through
 * DailyMarksScreens.renderMarksGrid, passing enabled and the stored flags ORed with 1 through
 * y0.d_2.b0.
 */
package app.dorreza;

import app.ui.DailyMarksScreens;

import org.veldador.dorletec.core.network.DailyGridResponse;

import app.shortarray.A_2;

public final /* synthetic */ class SheetCellContent implements F7.e_2 {
    public final int changedFlags;
    public final int kind;
    public final boolean enabled;
    public final /* synthetic */ DailyGridResponse response;
    public final /* synthetic */ DailyScoreViewModel viewModel;

    /**
     * Takes the flags before the kind, the same order ComposableInvoker uses.
     */
    public /* synthetic */ SheetCellContent(DailyScoreViewModel dailyScoreViewModel, DailyGridResponse dailyGridResponse, boolean z, int i, int i2) {
        this.kind = i2;
        this.viewModel = dailyScoreViewModel;
        this.response = dailyGridResponse;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        // The Integer cast on the next line throws if the second argument is null or not an
        // Integer; its value is otherwise unused.
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the identical call, so kind has no effect on what is drawn.
        switch (i) {
            case 0:
                DailyMarksScreens.renderMarksGrid(this.viewModel, this.response, this.enabled, composer, y0.d_2.b0(this.changedFlags | 1));
                return A_2.a;
            default:
                DailyMarksScreens.renderMarksGrid(this.viewModel, this.response, this.enabled, composer, y0.d_2.b0(this.changedFlags | 1));
                return A_2.a;
        }
    }
}

/*
 * Draws either the detail or the row form of one sheet, chosen by which constructor built the
 * instance. The flags, ORed with 1 and passed through y0.d_2.b0, go ahead of the view model, the
 * sheet and the y0.o_2 argument.
 */
package app.dorreza;

import app.ui.DailyMarksScreens;

import org.veldador.dorletec.core.network.DorreZaDto;

import app.shortarray.A_2;

public final /* synthetic */ class SheetDayContent implements F7.e_2 {
    public final int kind;
    public final int changed;
    public final /* synthetic */ DorreZaDto sheet;
    public final /* synthetic */ DailyScoreViewModel viewModel;

    /**
     * Taking the view model first sets kind 0 and selects renderSheetDetail.
     */
    public /* synthetic */ SheetDayContent(DailyScoreViewModel dailyScoreViewModel, DorreZaDto dorreZaDto, int i) {
        this.kind = 0;
        this.viewModel = dailyScoreViewModel;
        this.sheet = dorreZaDto;
        this.changed = i;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        // Unlike the sibling callbacks here, the second argument is never checked or read.
        y0.o_2 composer = (y0.o_2) obj;
        switch (this.kind) {
            case 0:
                DailyMarksScreens.renderSheetDetail(y0.d_2.b0(this.changed | 1), this.viewModel, this.sheet, composer);
                return A_2.a;
            default:
                DailyMarksScreens.renderSheetRow(y0.d_2.b0(this.changed | 1), this.viewModel, this.sheet, composer);
                return A_2.a;
        }
    }

    /**
     * Taking the sheet first sets kind 1 and selects renderSheetRow.
     */
    public /* synthetic */ SheetDayContent(DorreZaDto dorreZaDto, DailyScoreViewModel dailyScoreViewModel, int i) {
        this.kind = 1;
        this.sheet = dorreZaDto;
        this.viewModel = dailyScoreViewModel;
        this.changed = i;
    }
}

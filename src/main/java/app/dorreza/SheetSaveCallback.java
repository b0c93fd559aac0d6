/*
 * Zero-argument callback that opens a captured sheet in the view model by calling loadSheet; both
 * kind values lead to the same call, so kind does not change the outcome.
 */
package app.dorreza;

import org.veldador.dorletec.core.network.DorreZaDto;

import app.shortarray.A_2;

public final /* synthetic */ class SheetSaveCallback implements F7.a_2 {
    public final int kind;
    public final /* synthetic */ DorreZaDto sheet;
    public final /* synthetic */ DailyScoreViewModel viewModel;

    /**
     * Any int is accepted for kind, since every value reaches loadSheet.
     */
    public /* synthetic */ SheetSaveCallback(DailyScoreViewModel dailyScoreViewModel, DorreZaDto dorreZaDto, int i) {
        this.kind = i;
        this.viewModel = dailyScoreViewModel;
        this.sheet = dorreZaDto;
    }

    @Override // F7.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadSheet(this.sheet);
                return A_2.a;
            default:
                this.viewModel.loadSheet(this.sheet);
                return A_2.a;
        }
    }
}

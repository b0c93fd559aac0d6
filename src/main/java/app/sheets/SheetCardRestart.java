package app.sheets;

import app.mock.MockSheetScreens;

import org.veldador.dorletec.core.network.MockSheetDto;

/**
 * Reruns the mock marks sheet card (MockSheetScreens.sheetCard, kind 4) with its captured sheet,
 * pending flag and click action when its scope is invalidated.
 */
public final class SheetCardRestart implements F7.e_2 {
    public final int changed;
    public final int kind;
    public final MockSheetDto sheet;
    public final F7.a_2 onClick;
    public final boolean pending;

    public SheetCardRestart(int changed, int kind, MockSheetDto sheet, F7.a_2 onClick, boolean pending) {
        this.changed = changed;
        this.kind = kind;
        this.sheet = sheet;
        this.onClick = onClick;
        this.pending = pending;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        MockSheetScreens.sheetCard(this.sheet, this.pending, this.onClick, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return app.shortarray.A_2.a;
    }
}

/*
 * Two-argument function that calls one of three SelectableItemRow functions, chosen by kind. Each
 * call gets the stored NotesViewModel, the composer passed in, and the stored flags with the
 * lowest bit set.
 */
package app.notes;

import app.checkin.SelectableItemRow;

import app.shortarray.A_2;

import y0.o_2;

public final class ParamLambda implements F7.e_2 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final int changedFlags;

    /**
     * Parameter order is view model, flags, kind, while the fields list kind first.
     */
    public ParamLambda(NotesViewModel notesViewModel, int i, int i4) {
        this.kind = i4;
        this.viewModel = notesViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is forced on before y0.d_2.b0 is applied; for example, stored
                // flags of 6 become 7.
                int updateChangedFlags = y0.d_2.b0(changedFlags | 1);
                SelectableItemRow.row(viewModel, composer, updateChangedFlags);
                return A_2.a;
            case 1:
                int updateChangedFlags2 = y0.d_2.b0(changedFlags | 1);
                SelectableItemRow.rowAlt(viewModel, composer, updateChangedFlags2);
                return A_2.a;
            // Any kind other than 0 or 1 calls rowDefault.
            default:
                int updateChangedFlags3 = y0.d_2.b0(changedFlags | 1);
                SelectableItemRow.rowDefault(viewModel, composer, updateChangedFlags3);
                return A_2.a;
        }
    }
}

/*
 * Coroutine body that switches the daily-score view model to a given term and reloads it: i builds
 * a fresh copy through n and runs q on it directly. The switch happens only when the term differs
 * from getMode or the grid state is still LoadingState; otherwise it returns at once.
 */
package app.dorreza;

import app.library.LoadingState;
import app.library.UiState;

import app.api.AssessmentType;

import androidx.lifecycle.X_2;

import app.shortarray.A_2;

public final class SheetLoadCoroutine extends x7.i_2 implements F7.e_2 {
    public final /* synthetic */ DailyScoreViewModel viewModel;
    public final /* synthetic */ AssessmentType term;

    public SheetLoadCoroutine(DailyScoreViewModel dailyScoreViewModel, AssessmentType sheetMode, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dailyScoreViewModel;
        this.term = sheetMode;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        SheetLoadCoroutine coroutine = (SheetLoadCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override // x7.i_2
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new SheetLoadCoroutine(this.viewModel, this.term, continuation);
    }

    @Override // x7.i_2
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        this.viewModel.getClass();
        // Example: asking for the current term with a loaded grid does nothing, while the same
        // request during LoadingState sets tab, clears the sheet and starts SheetsCacheLoad again.
        if (this.viewModel.getMode() != this.term || ((UiState) this.viewModel.gridState.getValue()) instanceof LoadingState) {
            this.viewModel.tab.setValue(this.term);
            this.viewModel.sheet.setValue(null);
            R7.y_2.s(X_2.j(this.viewModel), null, null, new SheetsCacheLoad(this.viewModel), 3);
        }
        return A_2.a;
    }
}

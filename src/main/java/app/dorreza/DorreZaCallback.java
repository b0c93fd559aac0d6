/*
 * Runs one of several zero-argument actions on a DailyScoreViewModel, chosen by kind: opening the
 * add-date dialog with defaults taken from the loaded grid, saving the open sheet, closing the
 * dialog, starting SheetsCacheLoad, or discarding the open sheet and its local edits. The add-date
 * and save actions read the grid only when getActiveTab returns a SuccessResult, and otherwise
 * fall back or do nothing.
 */
package app.dorreza;

import java.time.LocalDate;

import androidx.lifecycle.X_2;

import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.ui.MathUtils;

import org.veldador.dorletec.core.network.DailyGridResponse;
import org.veldador.dorletec.core.network.DorreZaDto;

import app.shortarray.A_2;

public final /* synthetic */ class DorreZaCallback implements F7.a_2 {
    public final int kind;
    public final /* synthetic */ DailyScoreViewModel viewModel;

    public /* synthetic */ DorreZaCallback(DailyScoreViewModel dailyScoreViewModel, int i) {
        this.kind = i;
        this.viewModel = dailyScoreViewModel;
    }

    @Override // F7.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                DailyScoreViewModel dailyScoreViewModel = this.viewModel;
                UiState uiState = dailyScoreViewModel.getActiveTab();
                UiState uiState2 = uiState instanceof SuccessResult ? (SuccessResult) uiState : null;
                // Any state other than SuccessResult yields a null grid, which later selects the
                // fallback date and the 10.0 maximum.
                DailyGridResponse grid = uiState2 != null ? (DailyGridResponse) ((SuccessResult) uiState2).data : null;
                String yyyyMmDd = grid != null ? grid.today : null;
                // A today value for which O7.p_2.D returns true is treated like a missing one.
                String fromPredicate = yyyyMmDd == null ? null : O7.p_2.D(yyyyMmDd) ? null : yyyyMmDd;
                if (fromPredicate == null) {
                    // Fallback is the device's current date, which LocalDate prints in
                    // year-month-day form.
                    fromPredicate = LocalDate.now().toString();
                    G7.l.e(fromPredicate, "toString(...)");
                }
                // Example: with no grid the draft gets the fallback date, the text from
                // doubleToString(10.0), and null as its third value.
                dailyScoreViewModel.setDialog(new AddDateDraft(fromPredicate, MathUtils.doubleToString(grid != null ? grid.defaultMax : 10.0d), null));
                return A_2.a;
            case 1:
                DailyScoreViewModel dailyScoreViewModel2 = this.viewModel;
                DorreZaDto sheet = (DorreZaDto) dailyScoreViewModel2.sheet.getValue();
                // Saving needs an open sheet, a non-null templateId on it and a successfully
                // loaded grid; if any of them is missing, it returns without a message or a save.
                if (sheet != null) {
                    Integer num = sheet.templateId;
                    if (num != null) {
                        int templateId = num.intValue();
                        UiState uiState3 = dailyScoreViewModel2.getActiveTab();
                        UiState uiState4 = uiState3 instanceof SuccessResult ? (SuccessResult) uiState3 : null;
                        DailyGridResponse response = uiState4 != null ? (DailyGridResponse) ((SuccessResult) uiState4).data : null;
                        if (response != null) {
                            // A locked grid only produces a toast; isSaving stays untouched and
                            // nothing is saved.
                            if (response.isLocked) {
                                dailyScoreViewModel2.setToastMessage("This term's scoresheet is locked.");
                            } else {
                                // isSaving is set to true before MarksSaver is handed off.
                                dailyScoreViewModel2.isSaving.setValue(Boolean.TRUE);
                                R7.y_2.s(X_2.j(dailyScoreViewModel2), null, null, new MarksSaver(dailyScoreViewModel2, response, sheet, templateId), 3);
                            }
                        }
                    }
                }
                return A_2.a;
            case 2:
                // Kind 2 and the default branch both just clear the dialog, so any kind other than
                // 0 to 4 also acts as a dismiss.
                this.viewModel.setDialog(null);
                return A_2.a;
            case 3:
                DailyScoreViewModel dailyScoreViewModel3 = this.viewModel;
                R7.y_2.s(X_2.j(dailyScoreViewModel3), null, null, new SheetsCacheLoad(dailyScoreViewModel3), 3);
                return A_2.a;
            case 4:
                DailyScoreViewModel dailyScoreViewModel4 = this.viewModel;
                // Clears the open sheet with its local edits (edited scores, added and removed columns)
                // and editing cell, then puts the grid (loadState) back to LoadingState.
                dailyScoreViewModel4.sheet.setValue(null);
                dailyScoreViewModel4.scoreCache.clear();
                dailyScoreViewModel4.newColumns.clear();
                dailyScoreViewModel4.pendingScores.clear();
                dailyScoreViewModel4.editingKey.setValue(null);
                dailyScoreViewModel4.setHasUnsavedChanges(false);
                dailyScoreViewModel4.loadState.setValue(LoadingState.INSTANCE);
                return A_2.a;
            default:
                this.viewModel.setDialog(null);
                return A_2.a;
        }
    }
}

/*
 * Each instance writes one kind of emitted value into a shared DailyScoreViewModel, with the kind
 * fixed by the mode given at construction, and returns Unit.
 */
package app.dorreza;

import app.library.SuccessResult;
import app.library.UiState;

import java.util.Set;

import org.veldador.dorletec.core.network.DailyColumnDto;
import org.veldador.dorletec.core.network.DailyGridResponse;

import app.shortarray.A_2;

/**
 * Forwards collected values into DailyScoreViewModel state. Mode 0 sets pendingKeys, mode 1 sets
 * gridState, and any other value feeds loadState.
 */
public final class StateCollector implements U7.h_2 {
    public final int switching;
    public final DailyScoreViewModel viewModel;

    public StateCollector(DailyScoreViewModel viewModel, int i) {
        this.switching = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, v7.d_2 continuation) {
        switch (this.switching) {
            case 0:
                this.viewModel.pendingKeys.setValue((Set) obj);
                return A_2.a;
            case 1:
                this.viewModel.gridState.setValue((UiState) obj);
                return A_2.a;
            default:
                // Loading and error states always replace loadState; only a SuccessResult can be
                // held back.
                UiState uiState = (UiState) obj;
                boolean isSuccess = uiState instanceof SuccessResult;
                kotlin.Unit unit = A_2.a;
                DailyScoreViewModel viewModel = this.viewModel;
                // Fresh data does not replace the grid while there are unsaved edits.
                if (!isSuccess || !((Boolean) viewModel.hasUnsavedChanges.getValue()).booleanValue()) {
                    viewModel.loadState.setValue(uiState);
                    // With no column selected, the column s7.m_2.P takes from the grid's columns
                    // is stored as "c" plus its id, the key form that getScore and
                    // getColumnMaxScore read; null is stored when it yields none.
                    if (isSuccess && ((String) viewModel.selectedColumn.getValue()) == null) {
                        DailyColumnDto dailyColumnDto = (DailyColumnDto) s7.m_2.P(((DailyGridResponse) ((SuccessResult) uiState).data).columns);
                        viewModel.selectedColumn.setValue(dailyColumnDto != null ? "c" + dailyColumnDto.id : null);
                    }
                }
                return unit;
        }
    }
}

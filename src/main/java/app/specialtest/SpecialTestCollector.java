/*
 * Routes each value it receives into one of three state holders on SpecialTestViewModel, picked by
 * the mode fixed at construction, and returns the Unit value A_2.a in every case.
 */
package app.specialtest;

import app.library.SuccessResult;
import app.library.UiState;

import java.util.Set;

import app.shortarray.A_2;

public final class SpecialTestCollector implements U7.h_2 {
    public final int mode;
    public final SpecialTestViewModel viewModel;

    public SpecialTestCollector(SpecialTestViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, v7.d_2 continuation) {
        // Mode 0 expects a Set for savedKeys, mode 1 a UiState for sheetState, and every other
        // mode a UiState for testsState; a value of any other type fails the cast with a
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                Set set = (Set) value;
                this.viewModel.savedKeys.setValue(set);
                return A_2.a;
            }
            case 1: {
                UiState state = (UiState) value;
                boolean isSuccess = state instanceof SuccessResult;
                kotlin.Unit unit = A_2.a;
                SpecialTestViewModel specialTestViewModel = this.viewModel;
                // A fresh sheet does not replace one holding unsaved edits.
                if (!isSuccess || !((Boolean) specialTestViewModel.unsavedChanges.getValue()).booleanValue()) {
                    specialTestViewModel.sheetState.setValue(state);
                }
                return unit;
            }
            default: {
                UiState state = (UiState) value;
                this.viewModel.testsState.setValue(state);
                return A_2.a;
            }
        }
    }
}

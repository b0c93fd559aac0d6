/*
 * Writes values handed to m into ClassTestViewModel state chosen by caseIndex: 0 stores a Set in
 * savedKeys, 1 stores a UiState in gridState, and any other index stores a UiState in testsState.
 * m returns A_2.a in all three cases.
 */
package app.classtest;

import java.util.Set;

import app.library.SuccessResult;
import app.library.UiState;

import app.shortarray.A_2;

public final class ClassTestStateSink implements U7.h_2 {

    public final int caseIndex;
    public final ClassTestViewModel vm;

    public ClassTestStateSink(ClassTestViewModel vm, int caseIndex) {
        this.caseIndex = caseIndex;
        this.vm = vm;
    }

    @Override
    public final Object m(Object value, v7.d_2 continuation) {
        Object result;
        switch (caseIndex) {
            case 0:
                vm.savedKeys.setValue((Set) value);
                result = A_2.a;
                break;
            case 1:
                UiState uiState = (UiState) value;
                // a successful reload must not replace the grid while edits are pending
                if (!(uiState instanceof SuccessResult) || !((Boolean) vm.dirty.getValue()).booleanValue()) {
                    vm.gridState.setValue(uiState);
                }
                result = A_2.a;
                break;
            default:
                vm.testsState.setValue((UiState) value);
                result = A_2.a;
                break;
        }
        return result;
    }
}

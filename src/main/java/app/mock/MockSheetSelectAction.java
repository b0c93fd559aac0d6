/*
 * Calls selectSheet(sheet, false) on the held MockScoresViewModel when invoked. caseIndex 0 first
 * checks sheet through Intrinsics.checkNotNullParameter, which throws on null, while any other
 * value calls straight through. b() forwards to invoke, so both entry points behave the same.
 */
package app.mock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.MockSheetDto;

public final class MockSheetSelectAction implements F7.a_2 {
    public final int caseIndex;
    public final MockScoresViewModel viewModel;
    public final MockSheetDto sheet;

    public MockSheetSelectAction(MockScoresViewModel mockScoresViewModel, MockSheetDto mock, int i) {
        this.caseIndex = i;
        this.viewModel = mockScoresViewModel;
        this.sheet = mock;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                MockSheetDto sheet = this.sheet;
                Intrinsics.checkNotNullParameter(sheet, "mock");
                this.viewModel.selectSheet(sheet, false);
                return Unit.INSTANCE;
            }
            default:
                viewModel.selectSheet(sheet, false);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}

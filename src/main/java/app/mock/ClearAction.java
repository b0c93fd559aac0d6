/*
 * Zero-argument callback bound to a MockScoresViewModel: both variant branches call closeSheet and
 * return Unit, dropping its boolean, so a call with no sheet selected changes nothing.
 */
package app.mock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements F7.a_2 {
    public final int variant;
    public final MockScoresViewModel viewModel;

    public ClearAction(MockScoresViewModel mockScoresViewModel, int i) {
        this.variant = i;
        this.viewModel = mockScoresViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.closeSheet();
                return Unit.INSTANCE;
            default:
                this.viewModel.closeSheet();
                return Unit.INSTANCE;
        }
    }
}

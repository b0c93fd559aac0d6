/*
 * A no-argument callback bound to a RecordsViewModel, with variant choosing the action: 0 simply
 * reruns the search, and any other value toggles the subject filter and then reruns it.
 */
package app.academic;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.MutableState2;

public final class FilterAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final RecordsViewModel viewModel;

    public FilterAction(RecordsViewModel recordsViewModel, int i) {
        this.variant = i;
        this.viewModel = recordsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.search();
                return Unit.INSTANCE;
            default:
                RecordsViewModel recordsViewModel = this.viewModel;
                MutableState2 mutableState2 = recordsViewModel.subject;
                // Subject becomes null when it currently equals "0" and becomes "0" otherwise,
                // including when it is null, so repeated taps go null → "0" → null.
                mutableState2.setValue(Intrinsics.areEqual((String) mutableState2.getValue(), "0") ? null : "0");
                recordsViewModel.search();
                return Unit.INSTANCE;
        }
    }
}

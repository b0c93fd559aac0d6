/*
 * Switches TimetableViewModel's loading flag and reloads. Kind 0 turns it off and any other kind
 * turns it on, each only when isLoading() differs from the target, so repeating the same action
 * does nothing.
 */
package app.exam;

import app.library.LoadingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final int kind;
    public final TimetableViewModel viewModel;

    public ToggleFlagAction(TimetableViewModel timetableViewModel, int i) {
        this.kind = i;
        this.viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TimetableViewModel timetableViewModel = this.viewModel;
                if (timetableViewModel.isLoading()) {
                    timetableViewModel.loading.setValue(Boolean.FALSE);
                    // Entries are reset to Loading before reload in both branches, so the old
                    // entries are not shown while the reload runs.
                    timetableViewModel.entries.setValue(LoadingState.INSTANCE);
                    timetableViewModel.reload();
                }
                return Unit.INSTANCE;
            default:
                TimetableViewModel timetableViewModel2 = this.viewModel;
                if (true != timetableViewModel2.isLoading()) {
                    timetableViewModel2.loading.setValue(Boolean.TRUE);
                    timetableViewModel2.entries.setValue(LoadingState.INSTANCE);
                    timetableViewModel2.reload();
                }
                return Unit.INSTANCE;
        }
    }
}

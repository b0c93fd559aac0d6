/*
 * Runs a no-argument action on a FilteredListViewModel: kind 0 flips the Boolean held in loading
 * and then calls reload(), and any other kind calls reload() alone.
 */
package app.dashboard6;

import app.shortarray.A_2;

public final class ToggleAction implements F7.a_2 {
    // Selects which action this instance runs
    public final int kind;
    public final FilteredListViewModel viewModel;

    public ToggleAction(FilteredListViewModel filteredListViewModel, int i) {
        this.kind = i;
        this.viewModel = filteredListViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                FilteredListViewModel viewModel = this.viewModel;
                // Unboxing throws NullPointerException if loading holds null. The flipped value is
                // stored before reload() runs.
                Boolean next = !(Boolean) viewModel.loading.getValue();
                viewModel.loading.setValue(next);
                viewModel.reload();
                return A_2.a;
            default:
                FilteredListViewModel viewModel2 = this.viewModel;
                viewModel2.reload();
                return A_2.a;
        }
    }
}

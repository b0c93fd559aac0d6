/*
 * Each UiState value passed to m is stored in one of the view model's two state holders. Mode 0
 * writes childState, and every other mode writes transportState. The continuation is ignored, and
 * both cases return A_2.a.
 */
package app.dashboard4;

import app.library.UiState;

import app.shortarray.A_2;

public final class StateUpdater implements U7.h_2 {
    public final int mode;
    public final DashboardViewModel viewModel;

    public StateUpdater(DashboardViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, v7.d_2 continuation) {
        switch (this.mode) {
            case 0:
                UiState uiState = (UiState) obj;
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.childState.setValue(uiState);
                return A_2.a;
            default:
                UiState uiState2 = (UiState) obj;
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                dashboardViewModel2.transportState.setValue(uiState2);
                return A_2.a;
        }
    }
}

/*
 * Writes each emitted value into the GamesScreenModel holder chosen by collectorId, then returns
 * app.shortarray.A_2.a.
 */
package app.learning;

import java.util.List;

import app.library.UiState;

/**
 * Collects the view model's flows into its state holders.
 */
public final class StateUpdater implements U7.h_2 {
    public final int collectorId;
    public final GamesScreenModel viewModel;

    public StateUpdater(GamesScreenModel viewModel, int collectorId) {
        this.collectorId = collectorId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, v7.d_2 continuation) {
        // Id 0 takes the value as a List for pendingPlays; any other id takes it as a UiState for
        // hubState, so a value of the wrong type fails at the cast. The continuation is not used.
        switch (this.collectorId) {
            case 0:
                {
                    List list = (List) value;
                    this.viewModel.pendingPlays.setValue(list);
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    UiState state = (UiState) value;
                    this.viewModel.hubState.setValue(state);
                    return app.shortarray.A_2.a;
                }
        }
    }
}

/*
 * Keeps the marking screen's state and starts a load as soon as it is built. uiState starts at
 * LoadingState.INSTANCE and is reset there on every reload. loadingState is a separate Boolean
 * that starts false, and reload never writes it. reload launches QueueLoader on X_2.j(this) and
 * keeps the job.
 */
package app.marking;

import app.library.CacheStore;
import app.library.LoadingState;

import G7.l;

import app.api.HomeworkGradingApi;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class MarkingViewModel extends d0_2 {

    public final HomeworkGradingApi api;

    public final CacheStore store;

    public final b0_2 uiState;

    public final b0_2 loadingState;

    public kotlinx.coroutines.Job refreshJob;

    public MarkingViewModel(HomeworkGradingApi api, CacheStore store) {
        super();
        l.f(api, "api");
        l.f(store, "store");
        this.api = api;
        this.store = store;
        this.uiState = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        this.loadingState = y0.d_2.P(Boolean.FALSE, O_2.V);
        // reload runs after both state fields are set, because it writes uiState right away.
        reload();
    }

    public final void reload() {
        // Cancel a running load before starting a new one.
        kotlinx.coroutines.Job job3 = this.refreshJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.uiState.setValue(LoadingState.INSTANCE);
        // QueueLoader receives this and null, and the stored job is what the next reload cancels.
        this.refreshJob = y_2.s(X_2.j(this), null, null, new QueueLoader(this, null), 3);
    }
}

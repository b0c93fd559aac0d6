package app.admin2;

import app.library.LoadingState;

import R7.y_2;

import app.api.AdminApi;
import app.library.CacheStore;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class PupilsFilterViewModel extends d0_2 {
    public final AdminApi api;
    public final CacheStore store;
    public final b0_2 state;
    public final b0_2 year;
    public final b0_2 term;
    public kotlinx.coroutines.Job job;

    public PupilsFilterViewModel(AdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        LoadingState loading = LoadingState.INSTANCE;
        O_2 policy = O_2.V;
        this.state = y0.d_2.P(loading, policy);
        // Year starts at 1 and term at 0, unlike PupilsPagingViewModel, where both start at 0.
        this.year = y0.d_2.P(1, policy);
        this.term = y0.d_2.P(0, policy);
        // Called last, once year and term exist, because reload reads both.
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) job.cancel(null);

        this.state.setValue(LoadingState.INSTANCE);

        // Year and term are read once here. Changing them later has no effect until reload is
        // called again.
        int iIntValue = ((Number) this.year.getValue()).intValue();
        int iIntValue2 = ((Number) this.term.getValue()).intValue();

        this.job = y_2.s(X_2.j(this), null, null, new CumulativeRecordsLoader(this, iIntValue, iIntValue2), 3);
    }
}

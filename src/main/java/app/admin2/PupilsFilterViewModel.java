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
    public final b0_2 page;
    public final b0_2 selectedFilter;
    public kotlinx.coroutines.Job job;

    public PupilsFilterViewModel(AdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        LoadingState loading = LoadingState.INSTANCE;
        O_2 policy = O_2.V;
        this.state = y0.d_2.P(loading, policy);
        // The page starts at 1 and the class filter at 0 (every class), unlike PupilsPagingViewModel, where both start at 0.
        this.page = y0.d_2.P(1, policy);
        this.selectedFilter = y0.d_2.P(0, policy);
        // Called last, once page and selectedFilter exist, because reload reads both.
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) job.cancel(null);

        this.state.setValue(LoadingState.INSTANCE);

        // The page and class are read once here. Changing them later has no effect until reload is
        // called again.
        int iIntValue = ((Number) this.page.getValue()).intValue();
        int iIntValue2 = ((Number) this.selectedFilter.getValue()).intValue();

        this.job = y_2.s(X_2.j(this), null, null, new CumulativeRecordsLoader(this, iIntValue, iIntValue2), 3);
    }
}

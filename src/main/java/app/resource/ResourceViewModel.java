/*
 * Holds the loading state for teacher resources and starts loading as soon as it is built.
 * refresh() cancels any earlier load, resets state to LOADING, launches a RecentResourcesLoader in
 * viewModelScope and keeps the job, so the next refresh can cancel it.
 */
package app.resource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.library.CacheStore;
import app.library.LoadingState;
import app.api.TeacherResourcesApi;
import y0.O_2;
import y0.b0_2;

public final class ResourceViewModel extends androidx.lifecycle.d0_2 {
    public kotlinx.coroutines.Job loadJob;
    public final TeacherResourcesApi api;
    public final CacheStore store;
    public final b0_2 state;

    public ResourceViewModel(TeacherResourcesApi teacherResourcesApi, CacheStore cacheStore) {
        G7.l.f(teacherResourcesApi, "api");
        G7.l.f(cacheStore, "store");
        this.api = teacherResourcesApi;
        this.store = cacheStore;
        // state starts as LOADING, so observers see loading before the first load finishes.
        this.state = y0.d_2.P(LoadingState.LOADING, O_2.V);
        // refresh() is called only after api and store are assigned, so the loader it starts can
        // already see both.
        refresh();
    }

    public final void refresh() {
        // Cancelling first means that repeated refresh calls leave at most one load running.
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.state.setValue(LoadingState.LOADING);
        this.loadJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new RecentResourcesLoader(this), 3);
    }
}

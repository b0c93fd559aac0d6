/*
 * Keeps one screen's load state in content and feeds it from a single job that reload replaces.
 * The constructor calls reload, so the first load starts as soon as the view model is built.
 */
package alumni;

import app.library.CacheStore;

import app.library.LoadingState;

import app.api.SchoolAdminApi;

public final class ClassesViewModel extends androidx.lifecycle.ViewModel {
    public final SchoolAdminApi api;
    public final y0.b0_2 content;
    public kotlinx.coroutines.Job loadJob;
    public final CacheStore store;

    public ClassesViewModel(SchoolAdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.content = y0.d_2.P(LoadingState.INITIAL, y0.O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.content.setValue(LoadingState.INITIAL);
        // The job is kept in loadJob so that the next reload can cancel it before it starts
        // another CanteenLoader on this view model.
        this.loadJob = R7.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CanteenLoader(this), 3);
    }
}

/*
 * Loads a list filtered by an optional selection and a search text, both held as state next to
 * content. reload reads them at call time and hands them to a VotingAdminLoader, so a changed
 * filter only takes effect when reload runs again.
 */
package alumni;

import app.library.CacheStore;

import app.library.LoadingState;

import app.api.SchoolAdminApi;

public final class FilteredListViewModel extends androidx.lifecycle.ViewModel {
    public final SchoolAdminApi api;
    public final y0.b0_2 content;
    public kotlinx.coroutines.Job filterJob;
    public kotlinx.coroutines.Job loadJob;
    public final y0.b0_2 query;
    public final y0.b0_2 selectedId;
    public final CacheStore store;

    public FilteredListViewModel(SchoolAdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.content = y0.d_2.P(LoadingState.INITIAL, y0.O_2.V);
        // selectedId starts as null and query as empty text, so the first load, started by the
        // constructor, goes out with no selection and, because the query is blank, no query.
        this.selectedId = y0.d_2.P(null, y0.O_2.V);
        this.query = y0.d_2.P("", y0.O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.content.setValue(LoadingState.INITIAL);
        String selection = (String) this.selectedId.getValue();
        String trimmedQuery = O7.p_2.b0((String) this.query.getValue()).toString();
        // A blank query is sent as no query.
        if (O7.p_2.D(trimmedQuery)) {
            trimmedQuery = null;
        }
        this.loadJob = R7.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new VotingAdminLoader(this, selection, trimmedQuery), 3);
    }
}

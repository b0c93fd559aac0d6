/*
 * Loads search results filtered by an optional year range and a search text. reload cancels the
 * previous loadJob and resets content. It then passes yearFrom, yearTo and the query, as read at
 * that moment, into a new AppraisalLoader.
 */
package alumni;

import app.library.CacheStore;

import app.library.LoadingState;

import app.api.SchoolAdminApi;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final SchoolAdminApi api;
    public final y0.b0_2 content;
    public kotlinx.coroutines.Job loadJob;
    public final y0.b0_2 query;
    public kotlinx.coroutines.Job retryJob;
    public final CacheStore store;
    public final y0.b0_2 yearFrom;
    public final y0.b0_2 yearTo;

    public SearchViewModel(SchoolAdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        this.content = y0.d_2.P(LoadingState.INITIAL, y0.O_2.V);
        // Both year bounds start as null and the query as empty, so the constructor's first load
        // has no range and, because the text is blank, no query.
        this.yearFrom = y0.d_2.P(null, y0.O_2.V);
        this.yearTo = y0.d_2.P(null, y0.O_2.V);
        this.query = y0.d_2.P("", y0.O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.content.setValue(LoadingState.INITIAL);
        Integer from = (Integer) this.yearFrom.getValue();
        Integer to = (Integer) this.yearTo.getValue();
        // Example: a query of three spaces is blank, so it reaches AppraisalLoader as null.
        String trimmedQuery = O7.p_2.b0((String) this.query.getValue()).toString();
        // A blank query is sent as no query.
        if (O7.p_2.D(trimmedQuery)) {
            trimmedQuery = null;
        }
        this.loadJob = R7.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new AppraisalLoader(this, from, to, trimmedQuery), 3);
    }
}

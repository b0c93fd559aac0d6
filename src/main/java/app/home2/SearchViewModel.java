package app.home2;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.StaffServicesApi;

import app.library.CacheStore;
import app.library.LoadingState;

import y0.O_2;
import y0.b0_2;

public final class SearchViewModel extends d0_2 {
    public kotlinx.coroutines.Job job;
    public kotlinx.coroutines.Job pendingJob;
    public final StaffServicesApi api;
    public final CacheStore store;
    public final b0_2 uiState;
    /** True while a pull-to-refresh runs; cleared once its load brings a result or an error (UiStateCollector). */
    public final b0_2 refreshing = y0.d_2.P(Boolean.FALSE, O_2.V);
    public final b0_2 query;
    public final b0_2 category;

    public SearchViewModel(StaffServicesApi api, CacheStore store) {
        super();
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        LoadingState idle = LoadingState.Idle;
        O_2 policy = O_2.V;
        this.uiState = y0.d_2.P(idle, policy);
        // query starts empty and category null, so the constructor's search() runs with no text
        // filter and no category.
        this.query = y0.d_2.P("", policy);
        this.category = y0.d_2.P(null, policy);
        search();
    }

    public final void search() {
        kotlinx.coroutines.Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        this.uiState.setValue(LoadingState.Idle);
        String trimmed = O7.p_2.b0((String) this.query.getValue()).toString();
        // A blank query searches without a text filter
        String searchTerm = O7.p_2.D(trimmed) ? null : trimmed;
        // query and category are read once per call. A change to either takes effect only on the
        // next search() call.
        String selectedCategory = (String) this.category.getValue();
        this.job = y_2.s(X_2.j(this), null, null, new TrainingCacheLambda(this, selectedCategory, searchTerm, null), 3);
    }

    /**
     * The search field's text changed: the query is kept at once and the search runs 350 ms after
     * the last keystroke (an earlier pending search is cancelled).
     */
    public final void onQueryChange(String text) {
        G7.l.f(text, "text");
        this.query.setValue(text);
        kotlinx.coroutines.Job pending = this.pendingJob;
        if (pending != null) {
            pending.cancel(null);
        }
        this.pendingJob = y_2.s(X_2.j(this), null, null, new DelayedRefreshLambda(this, null), 3);
    }
}

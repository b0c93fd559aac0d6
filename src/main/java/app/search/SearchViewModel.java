/*
 * Holds the search screen's UI state, query text and current page as observable values, and loads
 * result pages through a SearchPageLoader coroutine. The constructor starts the first load. Page
 * changes and reloads all go through reloadPage, which cancels the previous search job, shows
 * loading, and launches a loader in the view model's scope with the trimmed query and the page
 * number.
 */
package app.search;

import app.library.CacheStore;
import app.library.LoadingState;

import app.api.PortalDirectoryApi;

import kotlin.text.StringsKt;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.ObservableState;

public final class SearchViewModel extends androidx.lifecycle.d0_2 {
    public final PortalDirectoryApi api;
    public final CacheStore store;
    public Job pageJob;
    public Job searchJob;
    public final ObservableState uiState = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.DEFAULT);
    public final ObservableState searchQuery = ComposeRuntime.mutableStateOf("", ComposerSlot.DEFAULT);
    public final ObservableState currentPage = ComposeRuntime.mutableStateOf(1, ComposerSlot.DEFAULT);

    public SearchViewModel(PortalDirectoryApi portalDirectoryApi, CacheStore cacheStore) {
        this.api = portalDirectoryApi;
        this.store = cacheStore;
        // Runs after api and store are assigned and after the field initializers, so the first
        // loader sees page 1, an empty query and a loading state.
        reloadPage();
    }

    public final int getCurrentPage() {
        return ((Number) this.currentPage.getValue()).intValue();
    }

    // The directory pager's buttons: one page back (never below 1) or forward, then the page loads.
    public final void previousPage() {
        if (getCurrentPage() > 1) {
            this.currentPage.setValue(getCurrentPage() - 1);
            reloadPage();
        }
    }

    public final void nextPage() {
        // No upper limit here; the page rises by one on every call.
        this.currentPage.setValue(getCurrentPage() + 1);
        reloadPage();
    }

    public final void reloadPage() {
        // Cancel the running search before starting a new one.
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        LoadingState loadingState = LoadingState.INSTANCE;
        this.uiState.setValue(loadingState);
        // A query of "  ann " becomes "ann"; an all-space query becomes null before it reaches the
        // loader.
        String query = StringsKt.trim((CharSequence) (String) this.searchQuery.getValue()).toString();
        if (StringsKt.isBlank(query)) {
            query = null;
        }
        // The page is read after any setValue in previousPage or nextPage, so the loader gets the
        // new number; the job is kept so the next reload can cancel it.
        this.searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchPageLoader(this, query, getCurrentPage(), null), 3);
    }
}

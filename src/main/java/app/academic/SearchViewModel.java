/*
 * Runs a search whose single input is the observable query and exposes its loading state. search
 * cancels the previous job, resets state, reads the query once and launches an AuditFeedFetcher
 * with this view model and that value; because the constructor calls search while query is still
 * null, the first fetch gets a null query.
 */
package app.academic;

import app.api.AdminSettingsApi;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import app.library.CacheStore;
import app.library.LoadingState;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final AdminSettingsApi api;
    public final CacheStore store;
    public final MutableState2 state;
    public final MutableState2 query;
    /**
     * Null until the constructor's search; afterwards it is always the most recently launched
     * fetch.
     */
    public Job searchJob;

    public SearchViewModel(AdminSettingsApi api, CacheStore store) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        this.state = ComposeRuntime.mutableStateOf(LoadingState.initial, ComposerSlot.DEFAULT);
        this.query = ComposeRuntime.mutableStateOf(null, ComposerSlot.DEFAULT);
        search();
    }

    public final void search() {
        Job job3 = this.searchJob;
        if (job3 != null)
            job3.cancel(null);
        this.state.setValue(LoadingState.initial);
        // Unlike the records search, the query is passed as stored, with no trimming or
        // blank-to-null step, and may be null.
        String str = (String) this.query.getValue();
        this.searchJob = CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new AuditFeedFetcher(this, str), 3);
    }
}

/*
 * Runs a filtered record search: query, grade, subject, status and sortOrder are observable filter
 * inputs, and state holds the result's loading state. search cancels the previous search, resets
 * state, reads all five inputs at that moment and hands them to a UsersCacheFetch in the
 * view-model scope. The constructor runs one search with the defaults: empty query, no grade,
 * subject or status, and "asc".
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
import app.regex.StringUtils;

public final class RecordsViewModel extends androidx.lifecycle.ViewModel {
    public final AdminSettingsApi api;
    public final CacheStore store;
    public final MutableState2 state;
    public final MutableState2 query;
    public final MutableState2 grade;
    /**
     * Null means no subject filter; FilterAction switches this between null and "0".
     */
    public final MutableState2 subject;
    public final MutableState2 status;
    public final MutableState2 sortOrder;
    public Job countJob;
    /**
     * Holds the latest search's job so the next search can cancel it; it is null before the
     * constructor's search.
     */
    public Job searchJob;

    public RecordsViewModel(AdminSettingsApi api, CacheStore store) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        this.state = ComposeRuntime.mutableStateOf(LoadingState.initial, ComposerSlot.DEFAULT);
        this.query = ComposeRuntime.mutableStateOf("", ComposerSlot.DEFAULT);
        this.grade = ComposeRuntime.mutableStateOf(null, ComposerSlot.DEFAULT);
        this.subject = ComposeRuntime.mutableStateOf(null, ComposerSlot.DEFAULT);
        this.status = ComposeRuntime.mutableStateOf(null, ComposerSlot.DEFAULT);
        this.sortOrder = ComposeRuntime.mutableStateOf("asc", ComposerSlot.DEFAULT);
        search();
    }

    public final void search() {
        Job job3 = this.searchJob;
        if (job3 != null)
            job3.cancel(null);
        this.state.setValue(LoadingState.initial);
        // The query is trimmed and a blank result becomes null, so "  math " is sent as "math"
        // while "" or "   " is sent as null.
        String trim = StringUtils.trim((String) this.query.getValue()).toString();
        if (StringUtils.isBlank(trim))
            trim = null;
        String str = trim;
        // The filter values are read once here, so the fetch receives them as they were at this
        // call; changing a filter later needs another search call to take effect.
        String str2 = (String) this.grade.getValue();
        String str3 = (String) this.subject.getValue();
        String str4 = (String) this.status.getValue();
        String str5 = (String) this.sortOrder.getValue();
        this.searchJob = CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new UsersCacheFetch(this, str, str2, str3, str4, str5), 3);
    }
}

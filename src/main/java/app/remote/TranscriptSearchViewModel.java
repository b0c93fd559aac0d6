/*
 * Runs a search as soon as it is built: type starts as "transcript", the filter as null and the
 * text as empty, and the constructor calls search. Each search cancels the previous job and sets
 * the state to loading. It then launches LeaverPickerLoader with this view model and the current
 * type, filter and query.
 */
package app.remote;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.StaffOfficeApi;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.library.CacheStore;
import app.library.LoadingState;
import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.SnapshotMutableState;
import app.regex.StringUtils;

public final class TranscriptSearchViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public final CacheStore store;
    public final SnapshotMutableState state;
    public final SnapshotMutableState type;
    public final SnapshotMutableState filter;
    public final SnapshotMutableState searchText;
    public Job loadJob;
    public Job queryJob;

    public TranscriptSearchViewModel(final StaffOfficeApi api, final CacheStore cacheStore) {
        super();
        this.api = api;
        this.store = cacheStore;
        this.state = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.DEFAULT_POLICY);
        this.type = ComposeRuntime.mutableStateOf("transcript", ComposerSlot.DEFAULT_POLICY);
        this.filter = ComposeRuntime.mutableStateOf(null, ComposerSlot.DEFAULT_POLICY);
        this.searchText = ComposeRuntime.mutableStateOf("", ComposerSlot.DEFAULT_POLICY);
        this.search();
    }

    public final void search() {
        final Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        // Type, filter and query are read once here and handed to the loader, so edits made after
        // this call take effect only on the next search.
        final String selectedType = (String)this.type.getValue();
        final String selectedFilter = (String)this.filter.getValue();
        final String trimmed = StringUtils.trim((String)this.searchText.getValue()).toString();
        String query;
        // The text is trimmed and a blank result becomes null: "  smith " gives "smith", while "
        // " and the initial empty text both give null.
        if (StringUtils.isBlank(trimmed)) {
            query = null;
        }
        else {
            query = trimmed;
        }
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LeaverPickerLoader(this, selectedType, selectedFilter, query), 3);
    }
}

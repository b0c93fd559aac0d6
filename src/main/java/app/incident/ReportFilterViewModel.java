/*
 * Keeps a selected filter key and the list state for it, and loads that list in a coroutine.
 * Construction sets the list to the loading state and the filter to its first key, then calls
 * reload. Each reload cancels the previous job, resets the list to loading and launches a
 * MeetingsLoader for the filter value read at that moment.
 */
package app.incident;

import kotlin.jvm.internal.Intrinsics;

import app.api.MeetingsApi;

import app.library.CacheStore;
import app.library.LoadingState;

import kotlinx.coroutines.Job;
import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import runtime.ComposerSlot;
import runtime.MutableState2;
import runtime.ComposeRuntime;

/** Holds the selected meeting filter and the list state loaded for it. */
public final class ReportFilterViewModel extends ViewModel {
    public static final ReportFilterCompanion Companion = new ReportFilterCompanion();

    /** Filter keys paired with their labels. */
    public static final List FILTERS = CollectionsKt.listOf(new Pair[]{new Pair("upcoming", "Upcoming"), new Pair("today", "Today"), new Pair("past", "Past")});

    public final MeetingsApi api;
    public final MutableState2 filter;
    public Job loadJob;
    public final MutableState2 items;
    public final CacheStore store;

    public ReportFilterViewModel(MeetingsApi api, CacheStore store) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        this.items = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.DEFAULT);
        this.filter = ComposeRuntime.mutableStateOf("upcoming", ComposerSlot.DEFAULT);
        // Both states must exist before this call, since reload writes items and reads filter.
        this.reload();
    }

    public final void reload() {
        Job previous = this.loadJob;
        if (previous != null) {
            // Only one load job is tracked, so the earlier one is cancelled before the next is
            // launched.
            previous.cancel(null);
        }

        this.items.setValue(LoadingState.INSTANCE);
        // The filter is read once here, so a later change to it needs another reload.
        String selected = (String) this.filter.getValue();
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MeetingsLoader(this, selected, null), 3);
    }
}

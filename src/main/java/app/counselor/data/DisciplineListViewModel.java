/*
 * Holds the discipline list's observable state (loaded items, page, three optional filters and a
 * search query) and fetches the matching page. Construction sets the defaults and starts a load at
 * once. After that, callers change state and call reload, which copies the current values into a
 * DisciplineLoadTask launched in the view model's scope.
 */
package app.counselor.data;

import app.api.CounselorApi;

import app.library.CacheStore;
import app.library.LoadingState;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposerSlot;
import app.compose.runtime.StateHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;
import app.coroutines.CoroutineBuilders;

import app.regex.StringUtils;

public final class DisciplineListViewModel extends ViewModel {
    /**
     * Handle of the most recent load; reload cancels it before replacing it.
     */
    public Job loadJob;
    public Job searchJob;
    public final CounselorApi api;
    public final CacheStore store;
    public final StateHolder items;
    public final StateHolder page;
    public final StateHolder categoryFilter;
    public final StateHolder statusFilter;
    public final StateHolder termFilter;
    public final StateHolder query;

    public DisciplineListViewModel(CounselorApi api, CacheStore store) {
        super();
        this.api = api;
        this.store = store;
        LoadingState loading = LoadingState.INSTANCE;
        ComposerSlot policy = ComposerSlot.STRUCTURAL_POLICY;
        // items starts in the loading state, the filters start null, the query empty and the page
        // at 1.
        items = ComposeRuntime.mutableStateOf(loading, policy);
        page = ComposeRuntime.mutableStateOf(1, policy);
        categoryFilter = ComposeRuntime.mutableStateOf(null, policy);
        statusFilter = ComposeRuntime.mutableStateOf(null, policy);
        termFilter = ComposeRuntime.mutableStateOf(null, policy);
        query = ComposeRuntime.mutableStateOf("", policy);
        // The first load starts during construction, before any screen asks for one.
        reload();
    }

    /**
     * Cancels any running load and fetches the current page with the current filters;
     * a blank query is sent as null.
     */
    public final void reload() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        LoadingState loading = LoadingState.INSTANCE;
        // Items drop back to loading before the new task is launched.
        items.setValue(loading);
        // Values are read once here; a change made while the load runs needs another reload.
        int pageValue = ((Number) page.getValue()).intValue();
        String categoryValue = (String) categoryFilter.getValue();
        String statusValue = (String) statusFilter.getValue();
        String termValue = (String) termFilter.getValue();
        String trimmed = StringUtils.trim((String) query.getValue()).toString();
        // E.g. "  math " is sent as "math", while "" or "   " is sent as null.
        String search = StringUtils.isBlank(trimmed) ? null : trimmed;
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DisciplineLoadTask(this, pageValue, categoryValue, statusValue, termValue, search), 3);
    }

    /**
     * Only stores the page; no fetch starts until reload is called.
     */
    public final void setPage(int p) {
        Integer integer = p;
        page.setValue(integer);
    }
}

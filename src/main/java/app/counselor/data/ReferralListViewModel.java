/*
 * Holds the referral list's observable state (loaded items, page, level, subject and topic
 * filters, a boolean flag filter and a search query) and fetches the matching page. Construction
 * sets the defaults and starts a load at once. After that, callers change state and call reload,
 * which copies the current values into a ReferralLoadTask launched in the view model's scope.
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

public final class ReferralListViewModel extends ViewModel {
    /**
     * Handle of the most recent load; reload cancels it before replacing it.
     */
    public Job loadJob;
    public Job searchJob;
    public final CounselorApi api;
    public final CacheStore store;
    public final StateHolder items;
    public final StateHolder page;
    public final StateHolder levelFilter;
    public final StateHolder subjectFilter;
    public final StateHolder topicFilter;
    public final StateHolder flagFilter;
    public final StateHolder query;

    public ReferralListViewModel(CounselorApi api, CacheStore store) {
        super();
        this.api = api;
        this.store = store;
        LoadingState loading = LoadingState.INSTANCE;
        ComposerSlot policy = ComposerSlot.STRUCTURAL_POLICY;
        // items starts in the loading state and page at 1; the three filters start null and the
        // query empty.
        items = ComposeRuntime.mutableStateOf(loading, policy);
        page = ComposeRuntime.mutableStateOf(1, policy);
        levelFilter = ComposeRuntime.mutableStateOf(null, policy);
        subjectFilter = ComposeRuntime.mutableStateOf(null, policy);
        topicFilter = ComposeRuntime.mutableStateOf(null, policy);
        // The flag starts as FALSE rather than null, because reload unboxes it.
        flagFilter = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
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
        int pageValue = ((Number) page.getValue()).intValue();
        // The level filter holds an Integer, unlike the String filters, and may stay null.
        Integer levelValue = (Integer) levelFilter.getValue();
        String subjectValue = (String) subjectFilter.getValue();
        String topicValue = (String) topicFilter.getValue();
        // flagFilter must hold a non-null Boolean here; null would fail on unboxing.
        boolean flagValue = (Boolean) flagFilter.getValue();
        String trimmed = StringUtils.trim((String) query.getValue()).toString();
        // E.g. "  algebra " is sent as "algebra", while "   " is sent as null.
        String search = StringUtils.isBlank(trimmed) ? null : trimmed;
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ReferralLoadTask(this, pageValue, levelValue, subjectValue, topicValue, flagValue, search),
                3);
    }

    /**
     * Only stores the page; no fetch starts until reload is called.
     */
    public final void setPage(int p) {
        Integer integer = p;
        page.setValue(integer);
    }
}

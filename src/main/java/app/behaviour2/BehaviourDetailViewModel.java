/*
 * Holds the state behind the behaviour detail screen: a loading or result value, the current page
 * and four filter values, all observable by the UI. reload() reads the page and filters at that
 * moment, cancels any earlier load and starts a RecordsCacheLoader coroutine. The constructor runs
 * one reload and then starts RecordsObserverCoroutine in the view-model scope; DetailFlowCollector
 * writes results into items and can reset the page.
 */
package app.behaviour2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelKt;

import app.api.BehaviourApi;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.MutableState;

import app.school.SessionStore;

import app.library.CacheStore;
import app.library.LoadingState;

public final class BehaviourDetailViewModel extends d0_2 {

    public final SessionStore session;
    public final CacheStore store;
    public final BehaviourApi api;

    /**
     * Set to LOADING at construction and at the start of every reload; results arrive later as
     * UiState values.
     */
    public final MutableState items;

    /**
     * Starts at 1; it is read only inside reload, so changing it alone starts no new load.
     */
    public final MutableState pageNumber;

    public final MutableState firstFilter;

    public final MutableState secondFilter;

    public final MutableState filter;

    public final MutableState thirdFilter;

    /**
     * The most recent load coroutine; reload cancels it before starting the next one.
     */
    public Job loadJob;

    public BehaviourDetailViewModel(BehaviourApi behaviourApi, CacheStore cacheStore, SessionStore sessionStore) {
        super();
        Intrinsics.checkNotNullParameter(behaviourApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        this.api = behaviourApi;
        this.store = cacheStore;
        this.session = sessionStore;
        LoadingState loadingState = LoadingState.LOADING;
        ComposerSlot policy = ComposerSlot.structural;
        this.items = ComposeRuntime.mutableStateOf(loadingState, policy);
        this.pageNumber = ComposeRuntime.mutableStateOf(1, policy);
        this.filter = ComposeRuntime.mutableStateOf(null, policy);
        this.firstFilter = ComposeRuntime.mutableStateOf(null, policy);
        this.secondFilter = ComposeRuntime.mutableStateOf(null, policy);
        this.thirdFilter = ComposeRuntime.mutableStateOf(null, policy);
        // The first load starts before the observer coroutine, so the screen is already loading
        // when the observer begins.
        reload();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RecordsObserverCoroutine(this), 3);
    }

    public final void reload() {
        // Cancelling first means the view model holds a reference only to the newest load, and a
        // slower earlier load is asked to stop.
        Job job = this.loadJob;
        if (job != null) {
            ((JobSupport) job).cancel(null);
        }
        LoadingState loadingState = LoadingState.LOADING;
        this.items.setValue(loadingState);
        int iIntValue = ((Number) this.pageNumber.getValue()).intValue();
        String str = (String) this.filter.getValue();
        Integer num = (Integer) this.firstFilter.getValue();
        Integer num2 = (Integer) this.secondFilter.getValue();
        Integer num3 = (Integer) this.thirdFilter.getValue();
        SessionStore sessionStore = this.session;
        Object stateFlow = sessionStore.viewAsParentFlow;
        // schoolId is "parent" only when the session's view-as-parent flag is true and the session
        // is a parent; otherwise it is null.
        String schoolId = ((Boolean) ((StateFlow) stateFlow).getValue()).booleanValue() && sessionStore.isParent() ? "parent" : null;
        // The loader gets copies of the values read above, so changes made to the state after this
        // call don't affect the running load.
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RecordsCacheLoader(this, schoolId, iIntValue, str, num, num2, num3), 3);
    }
}

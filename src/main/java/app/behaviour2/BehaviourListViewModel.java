/*
 * Holds the state behind the behaviour class list: an observable loading or result value and an
 * optional page number. reload() cancels any running load, shows LOADING and starts a
 * RankingCacheLoader with the page number and a role marker. The constructor loads once and then
 * starts RankingCoroutine, whose updates come in through ListFlowCollector.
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

public final class BehaviourListViewModel extends d0_2 {

    public final SessionStore session;
    public final CacheStore store;
    public final BehaviourApi api;

    public final MutableState items;

    public final MutableState pageNumber;

    public Job loadJob;

    public BehaviourListViewModel(BehaviourApi api, CacheStore store, SessionStore session) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(session, "session");
        this.api = api;
        this.store = store;
        this.session = session;
        LoadingState loadingState = LoadingState.LOADING;
        ComposerSlot policy = ComposerSlot.structural;
        this.items = ComposeRuntime.mutableStateOf(loadingState, policy);
        // Unlike the detail view model, the page starts as null, and that null is passed on to the
        // loader unchanged.
        this.pageNumber = ComposeRuntime.mutableStateOf(null, policy);
        reload();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RankingCoroutine(this), 3);
    }

    public final void reload() {
        Job job = this.loadJob;
        if (job != null) {
            ((JobSupport) job).cancel(null);
        }
        LoadingState loadingState = LoadingState.LOADING;
        this.items.setValue(loadingState);
        Integer num = (Integer) this.pageNumber.getValue();
        SessionStore sessionStore = this.session;
        Object stateFlow = sessionStore.viewAsParentFlow;
        // "parent" is passed only when the view-as-parent flag is set and the session belongs to a
        // parent; otherwise null is passed.
        String schoolId = ((Boolean) ((StateFlow) stateFlow).getValue()).booleanValue() && sessionStore.isParent() ? "parent" : null;
        // The new job replaces loadJob, so the next reload cancels this one.
        this.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RankingCacheLoader(this, schoolId, num), 3);
    }
}

/*
 * Holds the leaders list state and loads it in coroutines. membersState starts as LoadingState,
 * and loadMembers launches a RouteKind with the current tab and page in the view model scope after
 * cancelling any load still running. selectTab resets the page and the state before reloading, so
 * the UI shows loading for the new tab rather than the old tab's list. getMembersResponse exposes
 * the loaded response only when the state is a SuccessResult.
 */
package app.council;

import app.library.LoadingState;

import app.library.UiState;

import app.library.SuccessResult;

import app.library.CacheStore;

import kotlin.jvm.internal.Intrinsics;

import app.api.SrcRosterApi;

import kotlinx.coroutines.Job;


import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.d0_2;

import org.veldador.dorletec.core.network.SrcMembersResponse;

import runtime.ComposerSlot;

import runtime.ComposeRuntime;

import runtime.MutableState2;

public final class MembersViewModel extends d0_2 {

    public final SrcRosterApi api;
    public final CacheStore store;
    public final MutableState2 membersState;
    public final MutableState2 loading;
    public final MutableState2 selectedTab;
    public final MutableState2 pageNumber;
    /**
     * loadMembers cancels this job before starting another, so at most one load it started is
     * running at a time.
     */
    public Job loadJob;

    public MembersViewModel(
            final SrcRosterApi api,
            final CacheStore store) {

        super();

        Intrinsics.checkNotNullParameter(
                api,
                "api");

        Intrinsics.checkNotNullParameter(
                store,
                "store");

        this.api = api;
        this.store = store;

        this.membersState =
                ComposeRuntime.mutableState(
                        LoadingState.INSTANCE,
                        ComposerSlot.structural);

        this.loading =
                ComposeRuntime.mutableState(
                        Boolean.FALSE,
                        ComposerSlot.structural);

        // selectedTab starts at "current" and pageNumber at 1, the values the first load uses.
        this.selectedTab =
                ComposeRuntime.mutableState(
                        "current",
                        ComposerSlot.structural);

        this.pageNumber =
                ComposeRuntime.mutableState(
                        1,
                        ComposerSlot.structural);

        // The first load starts during construction, so the view model is already loading once it
        // exists.
        loadMembers();
    }

    /**
     * Returns null while loading or in any state that is not a SuccessResult; LeadersListContent
     * then falls back to selectedTab.
     */
    public final SrcMembersResponse getMembersResponse() {

        UiState state =
                (UiState)
                        membersState.getValue();

        SuccessResult success =
                state instanceof SuccessResult
                        ? (SuccessResult) state
                        : null;

        return
                success != null
                        ? (SrcMembersResponse) success.data
                        : null;
    }

    public final void loadMembers() {

        Job currentJob =
                loadJob;

        if (currentJob != null) {

            currentJob.cancel(null);
        }

        // Tab and page are read here and passed in by value, so changes made after launch only
        // take effect on the next call.
        loadJob =
                CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(this),
                        null,
                        null,
                        new RouteKind(
                                this,
                                (String) selectedTab.getValue(),
                                ((Number) pageNumber.getValue()).intValue()
                        ),
                        3
                );
    }

    public final void selectTab(
            final String tab) {

        // Choosing the tab that is already selected returns without a reload; a null tab throws
        // NullPointerException here.
        if (tab.equals(
                selectedTab.getValue())) {

            return;
        }

        selectedTab.setValue(tab);

        // Paging restarts at 1 for the new tab, so page 3 of "current" becomes page 1 of "past".
        pageNumber.setValue(1);

        membersState.setValue(
                LoadingState.INSTANCE);

        loadMembers();
    }
}

/*
 * Holds the positions list state and loads it in coroutines like MembersViewModel, but without a
 * tab. positionsState starts as LoadingState and pageNumber at 1, and loadPositions launches a
 * ShapeKind for the current page after cancelling any load still running. getPositionsResponse
 * returns the loaded response only for a SuccessResult state.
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

import org.veldador.dorletec.core.network.SrcPositionsResponse;

import runtime.ComposerSlot;

import runtime.ComposeRuntime;

import runtime.MutableState2;

public final class PositionsViewModel extends d0_2 {

    public final SrcRosterApi api;
    public final CacheStore store;
    public final MutableState2 positionsState;
    public final MutableState2 loading;
    public final MutableState2 pageNumber;
    /**
     * loadPositions cancels this job before starting another, so at most one load it started is
     * running at a time.
     */
    public Job loadJob;

    public PositionsViewModel(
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

        this.positionsState =
                ComposeRuntime.mutableState(
                        LoadingState.INSTANCE,
                        ComposerSlot.structural);

        this.loading =
                ComposeRuntime.mutableState(
                        Boolean.FALSE,
                        ComposerSlot.structural);

        this.pageNumber =
                ComposeRuntime.mutableState(
                        1,
                        ComposerSlot.structural);

        // The first load starts during construction, with page 1.
        loadPositions();
    }

    /**
     * Returns null for LoadingState or any state other than SuccessResult.
     */
    public final SrcPositionsResponse getPositionsResponse() {

        UiState state =
                (UiState)
                        positionsState.getValue();

        SuccessResult success =
                state instanceof SuccessResult
                        ? (SuccessResult) state
                        : null;

        return
                success != null
                        ? (SrcPositionsResponse) success.data
                        : null;
    }

    public final void loadPositions() {

        Job currentJob =
                loadJob;

        if (currentJob != null) {

            currentJob.cancel(null);
        }

        // The page is read once at launch, so a later change to pageNumber has no effect until
        // loadPositions is called again. Unlike MembersViewModel.selectTab, this method leaves
        // positionsState as it is before launching.
        loadJob =
                CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(this),
                        null,
                        null,
                        new ShapeKind(
                                this,
                                ((Number) pageNumber.getValue()).intValue()
                        ),
                        3
                );
    }
}

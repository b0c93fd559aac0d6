/*
 * Holds the past-papers screen state as observable values and starts loading as soon as it is
 * built. The tree starts Idle, years, papers, detail and error start null, and loading starts
 * false. PapersStateSetter writes tree, papers and years from flows, and ResetPapersState cancels
 * fetchJob or refreshJob and clears the related states.
 */
package app.papers;

import app.library.LoadingState;
import app.library.CacheStore;

import app.api.PascoApi;

import kotlinx.coroutines.Job;
import app.coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModel;

import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import app.runtime.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

public final class PapersViewModel extends androidx.lifecycle.d0_2 {
    public final PascoApi api;
    /**
     * Cancelled by ResetPapersState before it clears papers, error and loading.
     */
    public Job fetchJob;
    public final CacheStore store;
    /**
     * Cancelled only by the wider ResetPapersState kinds, before years and detail are cleared.
     */
    public Job refreshJob;
    public final MutableState2 tree;

    public PapersViewModel(PascoApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");

        this.api = api;

        this.store = store;

        LoadingState state = LoadingState.Idle;
        ComposerSlot composerSlot = ComposerSlot.Structural;

        this.tree = ComposeRuntime.mutableStateOf(state, composerSlot);
        this.years = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.papers = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.detail = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.error = ComposeRuntime.mutableStateOf(null, composerSlot);

        this.loading = ComposeRuntime.mutableStateOf(Boolean.FALSE, composerSlot);

        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        // The tree is set to Idle just before the launch, so the coroutine starts from that state.
        this.tree.setValue(state);
        // The launched LoadPapersCoroutine's Job is kept in loadJob.
        this.loadJob = CoroutineBuilders.launch(androidx.lifecycle.X_2.j(this), null, null, new LoadPapersCoroutine(this, null), 3);
    }

    public Job loadJob;
    public final MutableState2 years;
    public final MutableState2 papers;
    public final MutableState2 detail;
    public final MutableState2 error;
    public final MutableState2 loading;
}

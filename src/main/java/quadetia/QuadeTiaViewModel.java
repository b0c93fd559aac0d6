/*
 * Holds the forms screen's state. formsStateFlow starts as LoadingState, and load launches
 * LoadFormsLambda with this model in the view model scope. load runs once at construction and
 * again on retry, cancelling the previous job first so a newer load replaces an older one.
 * getQuadeTia reads the current state and returns the response only for a SuccessResult.
 */
package quadetia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import org.veldador.dorletec.core.network.QuadeTiaResponse;

import app.api.QuadeTiaApi;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import kotlin.jvm.internal.Intrinsics;

public final class QuadeTiaViewModel extends ViewModel {
    public final QuadeTiaApi api;
    public final MutableState2 formsStateFlow;
    public final CacheStore store;
    public Job loadJob;
    public final MutableState2 loadingState;

    public QuadeTiaViewModel(QuadeTiaApi quadeTiaApi, CacheStore cacheStore) {
        super();
        Intrinsics.checkNotNullParameter(quadeTiaApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.api = quadeTiaApi;
        this.store = cacheStore;
        this.formsStateFlow = ComposeRuntime.P(LoadingState.a, ComposerSlot.V);
        this.loadingState = ComposeRuntime.P(Boolean.FALSE, ComposerSlot.V);
        load();
    }

    public final void load() {
        Job job = this.loadJob;
        if (job != null) {
            // Cancels the previous job so its late result cannot overwrite the one about to start.
            job.cancel(null);
        }
        this.loadJob = CoroutineBuilders.s(ViewModelKt.getViewModelScope(this), null, null, new LoadFormsLambda(this, null), 3);
    }

    public final QuadeTiaResponse getQuadeTia() {
        UiState uiState = (UiState) this.formsStateFlow.getValue();
        // Any other state, such as LoadingState or an ErrorResult, makes this null, and the method
        // returns null.
        SuccessResult successResult = uiState instanceof SuccessResult ? (SuccessResult) uiState : null;
        if (successResult != null) {
            return (QuadeTiaResponse) successResult.data;
        }
        return null;
    }
}

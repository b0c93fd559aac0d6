package app.bookdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.api.DorletecApi;
import app.flow.DataFlow;
import app.flow.FlowOperators;
import app.flow.StartPolicies;
import app.flow.StartPolicy;
import app.flow.StateHolder;
import app.library.LoadingState;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import app.scope.CloseableScope;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.network.BooksResponse;

/**
 * Library screen state: the cached catalog exposed as state, plus a separate UI state. loadStarted
 * guards the one-time catalog load.
 */
public final class LibraryViewModel extends ViewModel {
    public boolean loadStarted;
    public final DorletecApi api;
    public final StateHolder catalog;
    public final MutableState2 uiState;

    public LibraryViewModel(LibraryDependencies libraryDependencies, DorletecApi dorletecApi) {
        this.api = dorletecApi;
        KSerializer serializer = BooksResponse.Companion.serializer();
        // The fetch runs through the cache store under the "library_catalog" key.
        CatalogFetch fetch = new CatalogFetch(libraryDependencies, null, 1);
        // Cached catalog flow, kept alive 5 s after the last subscriber leaves.
        DataFlow cached = libraryDependencies.store.cachedFlow("library_catalog", serializer, 0L, fetch);
        CloseableScope scope = X_2.j(this);
        StartPolicy started = StartPolicies.whileSubscribed(5000L, 2);
        LoadingState loading = LoadingState.INSTANCE;
        // Until the cache emits, catalog holds the loading state.
        this.catalog = FlowOperators.stateIn(cached, scope, started, loading);
        // This state is kept separately from catalog and also starts as loading.
        this.uiState = ComposeRuntime.mutableStateOf(loading, ComposerSlot.MUTATION_POLICY);
    }
}

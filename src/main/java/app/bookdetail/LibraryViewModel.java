/*
 * Holds the library screen's state. The catalog is a StateFlow over the cached "library_catalog"
 * entry, decoded with the BooksResponse serializer and observed with a CatalogFetch built on the
 * same dependencies. uiState is a separate state that LoadBooksOnceEffect fills through a one-time
 * page load. Both start in LoadingState.
 */
package app.bookdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.api.DorletecApi;
import app.library.LoadingState;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.network.BooksResponse;

public final class LibraryViewModel extends ViewModel {
    /**
     * LoadBooksOnceEffect sets this before launching the page load, so the load starts at most
     * once for each view model.
     */
    public boolean loadStarted;
    public final DorletecApi api;
    public final StateFlow catalog;
    public final MutableState2 uiState;

    public LibraryViewModel(LibraryDependencies libraryDependencies, DorletecApi dorletecApi) {
        this.api = dorletecApi;
        KSerializer serializer = BooksResponse.Companion.serializer();
        CatalogFetch fetch = new CatalogFetch(libraryDependencies);
        // Cached catalog flow, kept alive 5 s after the last subscriber leaves.
        Flow cached = libraryDependencies.store.observe("library_catalog", serializer, 0L, fetch);
        CoroutineScope scope = X_2.j(this);
        SharingStarted started = U7.O_2.a(5000L, 2);
        LoadingState loading = LoadingState.INSTANCE;
        // Until the cached flow emits, collectors read LoadingState as the current value.
        this.catalog = FlowKt.stateIn(cached, scope, started, loading);
        this.uiState = ComposeRuntime.mutableStateOf(loading, ComposerSlot.MUTATION_POLICY);
    }
}

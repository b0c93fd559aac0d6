/*
 * View model that keeps the API, store and download cache. It holds two observable values,
 * starting at LoadingState and false. progress is built from the cache's state, and downloadFlow
 * hands each collector to observeDownloadedBooks together with the cache.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.api.DorletecApi;
import app.library.CacheStore;
import app.library.LoadingState;

public final class DownloadViewModel extends ViewModel {
    public final DorletecApi api;
    public final CacheStore store;
    public final LibraryCache downloads;
    public final y0.b0_2 state$delegate;
    public final y0.b0_2 loading$delegate;
    public final U7.G_2 progress;
    public final U7.i_2 downloadFlow;

    public DownloadViewModel(DorletecApi api, CacheStore store, LibraryCache downloads) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        this.api = api;
        this.store = store;
        this.downloads = downloads;
        this.state$delegate = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
        this.loading$delegate = y0.d_2.P(false, y0.O_2.V);
        this.progress = new U7.G_2(downloads.getState());
        this.downloadFlow = new U7.i_2((collector, continuation) -> ObserveDownloadedBooksKt.observeDownloadedBooks((kotlinx.coroutines.flow.FlowCollector) collector, downloads, (kotlin.coroutines.Continuation) continuation));
        // Launched last, after every field is set, because LibraryCatalogFetcher is given this
        // view model.
        R7.y_2.s(X_2.j(this), null, null, new LibraryCatalogFetcher(this), 3);
    }
}

package feed;

import app.api.DorletecApi;
import app.library.CacheStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the API and cache store used to load the user's own results; neither may be null.
 */
public final class FeedDependencies {
    public final DorletecApi api;
    public final CacheStore store;

    public FeedDependencies(DorletecApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
    }
}

/*
 * Bundles the API client and the cache store. LibraryViewModel observes this store and hands the
 * whole bundle to CatalogFetch.
 */
package app.bookdetail;

import app.api.DorletecApi;
import app.library.CacheStore;

public final class LibraryDependencies {
    public final DorletecApi api;
    public final CacheStore store;

    public LibraryDependencies(DorletecApi dorletecApi, CacheStore cacheStore) {
        this.api = dorletecApi;
        this.store = cacheStore;
    }
}

/*
 * Bundles the API client and the cache store that the announcements code reads, and rejects null
 * for either one at construction.
 */
package app.announcements;

import app.library.CacheStore;

import kotlin.jvm.internal.Intrinsics;

import app.api.DorletecApi;

public final class AnnouncementsDependencies {
    public final DorletecApi api;
    public final CacheStore store;

    public AnnouncementsDependencies(DorletecApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
    }
}

/*
 * Holds the course API client and the cache store; CoursesFetchTask reads the store field to
 * observe the cached "courses" entry.
 */
package app.quiz;

import app.api.DorletecApi;
import app.library.CacheStore;

import kotlin.jvm.internal.Intrinsics;

public final class CourseRepository {

    public final DorletecApi api;

    public final CacheStore store;

    public CourseRepository(DorletecApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
    }
}

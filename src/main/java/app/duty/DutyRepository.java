/*
 * Holds the duty roster API client and the cache store that DutyRosterViewModel uses to build its
 * cached source; a null for either is rejected at construction.
 */
package app.duty;

import app.api.DutyRosterApi;
import app.library.CacheStore;

import kotlin.jvm.internal.Intrinsics;

public final class DutyRepository {
    public final DutyRosterApi api;
    public final CacheStore store;

    public DutyRepository(DutyRosterApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
    }
}

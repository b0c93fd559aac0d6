/*
 * Bundles the API client and cache store used for timetable loading; each is passed to l.f with
 * its name before being kept in a final field.
 */
package timetable;

import app.api.DorletecApi;
import app.library.CacheStore;
import G7.l;

public final class TimetableDependencies {
    public final DorletecApi api;
    public final CacheStore store;

    public TimetableDependencies(DorletecApi dorletecApi, CacheStore cacheStore) {
        l.f(dorletecApi, "api");
        l.f(cacheStore, "store");
        this.api = dorletecApi;
        this.store = cacheStore;
    }
}

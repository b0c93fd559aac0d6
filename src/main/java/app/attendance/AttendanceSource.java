/*
 * Holds the API client and cache store used for attendance. AttendanceMeRequest reads the store
 * from here to observe cached attendance.
 */
package app.attendance;

import app.api.DorletecApi;
import app.library.CacheStore;

public final class AttendanceSource {
    public final DorletecApi api;
    public final CacheStore store;

    public AttendanceSource(DorletecApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
    }
}

/*
 * Bundles the timetable API client and the cache store. The constructor rejects null for either
 * one, so holders can use both fields without a null check.
 */
package calendar;

import app.api.AcademicTimetableApi;
import app.library.CacheStore;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDependencies {
    public final AcademicTimetableApi api;
    public final CacheStore store;

    public CalendarDependencies(AcademicTimetableApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
    }
}

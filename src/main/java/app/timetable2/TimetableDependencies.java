/*
 * Holds the academic timetable API client and the cache store as one pair. The constructor rejects
 * null for either through Intrinsics checks, which throw with the parameter's name.
 */
package app.timetable2;

import app.api.AcademicTimetableApi;
import app.library.CacheStore;

import kotlin.jvm.internal.Intrinsics;

public final class TimetableDependencies {
    public final AcademicTimetableApi api;
    public final CacheStore store;

    public TimetableDependencies(AcademicTimetableApi academicTimetableApi, CacheStore cacheStore) {
        Intrinsics.checkNotNullParameter(academicTimetableApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.api = academicTimetableApi;
        this.store = cacheStore;
    }
}

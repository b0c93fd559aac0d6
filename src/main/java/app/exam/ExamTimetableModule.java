/*
 * Pairs the exam timetable API client with a cache store; the constructor checks each argument by
 * name with G7.l.f before storing it.
 */
package app.exam;

import app.api.ExamTimetableApi;

import app.library.CacheStore;

public final class ExamTimetableModule {

    public final ExamTimetableApi api;
    public final CacheStore store;

    public ExamTimetableModule(ExamTimetableApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
    }
}

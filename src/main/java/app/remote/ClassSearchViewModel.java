/*
 * Backs a filtered search: reload reads a subject filter (null at first) and search text (empty at
 * first), cancels the previous job, sets loading to LoadingState.INSTANCE and launches
 * ExamTimetableRepository with both values. The constructor ends by calling reload, so the first
 * unfiltered load starts on creation.
 */
package app.remote;

import R7.y_2;
import app.api.StaffOfficeApi;
import app.library.CacheStore;
import app.library.LoadingState;
import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class ClassSearchViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job queryJob;
    public final b0_2 loading = d_2.P(LoadingState.INSTANCE, O_2.V);

    public final CacheStore store;
    public final b0_2 subjectFilter;
    public final b0_2 searchText;

    public ClassSearchViewModel(StaffOfficeApi staffOfficeApi, CacheStore cacheStore) {
        G7.l.f(staffOfficeApi, "api");
        G7.l.f(cacheStore, "store");
        this.api = staffOfficeApi;
        this.store = cacheStore;
        O_2 policy = O_2.V;
        this.subjectFilter = d_2.P(null, policy);
        this.searchText = d_2.P("", policy);
        // reload must come after the two assignments above, because it reads subjectFilter and
        // searchText with getValue and would find them null any earlier.
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job;
        job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loading.setValue(LoadingState.INSTANCE);
        String str = (String) this.subjectFilter.getValue();
        String string = O7.p_2.b0((String) this.searchText.getValue()).toString();
        // a blank search means no text filter
        if (O7.p_2.D(string)) {
            string = null;
        }
        // Both filters go in as values taken at this moment, so a later change to either takes
        // effect only on the next reload call.
        this.loadJob = y_2.s(androidx.lifecycle.X_2.j(this), null, null, new ExamTimetableRepository(this, str, string), 3);
    }
}

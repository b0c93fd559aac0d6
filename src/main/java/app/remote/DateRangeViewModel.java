/*
 * Holds a start date, an end date and a class filter, all null at first, and loads with them
 * through StaffTasksLoad. shiftDate moves the start date by a number of days, then reloads. Each
 * reload cancels the prior job and resets loading to LoadingState.INSTANCE first.
 */
package app.remote;

import R7.y_2;
import app.api.StaffOfficeApi;
import app.library.CacheStore;
import app.library.LoadingState;
import java.time.LocalDate;
import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class DateRangeViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public final b0_2 classFilter;
    public final b0_2 endDate;
    public kotlinx.coroutines.Job loadJob;

    public final CacheStore store;
    public final b0_2 startDate;
    public final b0_2 loading = d_2.P(LoadingState.INSTANCE, O_2.V);

    public DateRangeViewModel(StaffOfficeApi staffOfficeApi, CacheStore cacheStore) {
        G7.l.f(staffOfficeApi, "api");
        G7.l.f(cacheStore, "store");
        this.api = staffOfficeApi;
        this.store = cacheStore;
        O_2 policy = O_2.V;
        this.startDate = d_2.P(null, policy);
        this.endDate = d_2.P(null, policy);
        this.classFilter = d_2.P(null, policy);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job;
        job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loading.setValue(LoadingState.INSTANCE);
        // The three values are read as they stand at this call, so later changes to them need
        // another reload.
        this.loadJob = y_2.s(androidx.lifecycle.X_2.j(this), null, null, new StaffTasksLoad(this, (String) this.startDate.getValue(), (String) this.endDate.getValue(), (String) this.classFilter.getValue()), 3);
    }

    /**
     * The shift counts from fromIsoDate, not from the stored start date; a negative days moves it
     * earlier, so -7 gives the date one week before.
     */
    public final void shiftDate(String fromIsoDate, long days) {
        Object result;
        G7.l.f(fromIsoDate, "fromIsoDate");
        try {
            // plusDays carries over month and year ends; a text that LocalDate.parse rejects, or a
            // result beyond LocalDate's range, throws and goes to the catch.
            result = LocalDate.parse(fromIsoDate).plusDays(days).toString();
        } catch (Throwable th) {
            result = r7.a_2.b(th);
        }
        // an unparsable date keeps the current start date
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        String string = (String) result;
        b0_2 target = this.startDate;
        if (string == null) {
            string = (String) target.getValue();
        }
        // startDate is written and reload runs even when no shift happened, so a failed shift
        // still restarts the load with the old start date.
        target.setValue(string);
        reload();
    }
}

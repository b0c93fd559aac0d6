/*
 * Loads one exam: the id is read once at construction from savedStateHandle under the key "exam".
 * reload cancels any running job, resets loading to LoadingState.INSTANCE and launches
 * TakeExamLoad for this instance.
 */
package app.remote;

import R7.y_2;
import androidx.lifecycle.U_2;
import app.api.StaffOfficeApi;
import app.library.CacheStore;
import app.library.LoadingState;
import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class ExamDetailViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public final int examId;
    public kotlinx.coroutines.Job loadJob;
    public final b0_2 loading;

    public final CacheStore store;

    public ExamDetailViewModel(StaffOfficeApi staffOfficeApi, CacheStore cacheStore, U_2 savedStateHandle) {
        G7.l.f(staffOfficeApi, "api");
        G7.l.f(cacheStore, "store");
        G7.l.f(savedStateHandle, "savedStateHandle");
        this.api = staffOfficeApi;
        this.store = cacheStore;
        Integer num = (Integer) savedStateHandle.b("exam");
        // When b returns null, examId is 0; the field is final, so the id stays the same for the
        // life of the instance.
        this.examId = num != null ? num.intValue() : 0;
        // loading is assigned before reload below, which writes to it; calling reload earlier
        // would hit a null field.
        this.loading = d_2.P(LoadingState.INSTANCE, O_2.V);
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job;
        job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loading.setValue(LoadingState.INSTANCE);
        this.loadJob = y_2.s(androidx.lifecycle.X_2.j(this), null, null, new TakeExamLoad(this), 3);
    }
}

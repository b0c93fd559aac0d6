/*
 * Loads a teacher timetable into state, which starts as LoadingState.INSTANCE; the constructor
 * calls refresh, which cancels any earlier job and launches TimetableLoadBlock in X_2.j(this).
 */
package app.timetable;

import app.library.LoadingState;
import app.library.CacheStore;

import G7.l;

import app.api.TeacherTimetableApi;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class TimetableViewModel extends d0_2 {
    public final TeacherTimetableApi api;
    public kotlinx.coroutines.Job job;
    public final b0_2 state;
    public final CacheStore store;

    public TimetableViewModel(TeacherTimetableApi api, CacheStore store) {
        l.f(api, "api");
        l.f(store, "store");
        this.api = api;
        this.store = store;
        this.state = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        // refresh runs last so api and store are already set when this is handed to the load
        // block.
        refresh();
    }

    // cancels any running load, resets to the loading state and starts a new load
    public final void refresh() {
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        this.job = y_2.s(X_2.j(this), null, null, new TimetableLoadBlock(this, null), 3);
    }
}

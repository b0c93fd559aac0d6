/*
 * Keeps two observable values, the item state and a loading flag. It starts the class list load by
 * launching ClassListLoader with X_2.j(this) and keeps the resulting job in loadJob. The
 * constructor runs refresh(false) once, so items starts as LoadingState and a load has already
 * been launched when construction returns.
 */
package app.homework2;

import app.api.HomeworkApi;

import app.library.CacheStore;
import app.library.LoadingState;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

/**
 * Holds the loaded items and a refreshing flag; the loading itself runs in {@link ClassListLoader}.
 */
public final class HomeworkViewModel2 extends d0_2 {
    /**
     * Holds the latest job started by refresh(); each call cancels the previous one before
     * replacing it, so at most one job started here is left uncancelled.
     */
    public kotlinx.coroutines.Job loadJob;

    public final HomeworkApi api;
    public final CacheStore store;

    public final b0_2 items;
    public final b0_2 loading;

    public HomeworkViewModel2(HomeworkApi api, CacheStore store) {
        super();
        G7.l.f(api, "api");
        G7.l.f(store, "store");

        this.api = api;
        this.store = store;

        // Starts at LoadingState, and refresh(false) sets it back to that value on every full
        // reload.
        this.items = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        Boolean bool = Boolean.FALSE;
        this.loading = y0.d_2.P(bool, O_2.V);

        refresh(false);
    }

    public final void refresh(boolean showSpinner) {
        kotlinx.coroutines.Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }

        // Only one of the two values changes per call: a spinner refresh leaves the current items
        // in place, and a full reload leaves loading untouched.
        if (showSpinner) {
            // show list + spinner overlay
            this.loading.setValue(Boolean.TRUE);
        } else {
            // full-screen loading
            this.items.setValue(LoadingState.INSTANCE);
        }

        // The loader receives this view model itself, and the job is stored only after the old one
        // has been cancelled above.
        this.loadJob = R7.y_2.s(X_2.j(this), null, null, new ClassListLoader(this, null), 3);
    }
}

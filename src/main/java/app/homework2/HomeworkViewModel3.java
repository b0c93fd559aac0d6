/*
 * Holds the state of one class's homework list and loads it. The class id is read from the saved
 * state when the object is built. Every field is a state holder with the same policy. Construction
 * ends with a load, and each later load cancels the previous job before launching
 * ClassDetailLoader in the view model's scope. The setters each write one field, and showMessage
 * goes through query.
 */
package app.homework2;


import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.HomeworkApi;
import app.library.CacheStore;
import app.library.LoadingState;

import y0.O_2;
import y0.b0_2;

public final class HomeworkViewModel3 extends d0_2 {
    /**
     * The running load; load() cancels it before starting a new one, so earlier loads are
     * cancelled rather than left running.
     */
    public kotlinx.coroutines.Job job;
    public final HomeworkApi api;
    public final CacheStore store;
    public final int classId;
    public final b0_2 uiState;
    public final b0_2 isRefreshing;
    public final b0_2 query;
    public final b0_2 selectedId;
    // The item whose publish switch is being sent, and the item being deleted; a second tap on
    // either waits until the first request is over.
    public final b0_2 togglingId;
    public final b0_2 pendingId;

    public HomeworkViewModel3(HomeworkApi api, CacheStore store, U_2 savedStateHandle) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(savedStateHandle, "savedStateHandle");
        this.api = api;
        this.store = store;
        String classIdArg = (String) savedStateHandle.b("classId");
        Integer parsedId;
        int id;
        // A missing classId, or one for which O7.w_2.n returns null, falls back to 0.
        if (classIdArg != null && (parsedId = O7.w_2.n(classIdArg)) != null) {
            id = parsedId;
        } else {
            id = 0;
        }
        this.classId = id;
        LoadingState loading = LoadingState.a;
        O_2 policy = O_2.V;
        this.uiState = y0.d_2.P(loading, policy);
        this.isRefreshing = y0.d_2.P(Boolean.FALSE, policy);
        this.query = y0.d_2.P(null, policy);
        this.selectedId = y0.d_2.P(null, policy);
        this.togglingId = y0.d_2.P(null, policy);
        this.pendingId = y0.d_2.P(null, policy);
        // The first load starts only after every state field is set.
        load(false);
    }

    public final void load(boolean showLoader) {
        kotlinx.coroutines.Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        // showLoader true keeps the current uiState and raises isRefreshing; false replaces the
        // content with the loading state.
        if (showLoader) {
            this.isRefreshing.setValue(Boolean.TRUE);
        } else {
            this.uiState.setValue(LoadingState.a);
        }
        // The job is launched in the view model's scope from X_2.j and stored for the next load to
        // cancel.
        this.job = R7.y_2.s(X_2.j(this), null, null, new ClassDetailLoader(this, null), 3);
    }

    public final void setSelectedId(Integer id) {
        this.selectedId.setValue(id);
    }

    public final void setQuery(String query) {
        this.query.setValue(query);
    }

    public final void setToggling(Integer id) {
        this.togglingId.setValue(id);
    }

    public final void markPending(Integer id) {
        this.pendingId.setValue(id);
    }

    /** The list's notice line (query holds it; dismissNotice clears it). */
    public final void showMessage(String message) {
        // The message is stored in query, which is also the field setQuery writes.
        setQuery(message);
    }
}

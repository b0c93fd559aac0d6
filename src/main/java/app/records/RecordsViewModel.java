/*
 * Loads records for the screen. Three observable holders keep the list state and the optional term
 * and year ids, and load() starts a coroutine in the view model's scope. The constructor calls
 * load() once, so loading begins as soon as the object is built, with both ids still null.
 */
package app.records;

import app.api.PortalBehaviourApi;

import app.library.CacheStore;

import app.library.LoadingState;



import R7.y_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import y0.O_2;

import y0.b0_2;

public final class RecordsViewModel extends ViewModel {
    public final CacheStore store;
    public final b0_2 items;
    public final b0_2 termId;
    public final b0_2 yearId;
    public final PortalBehaviourApi api;
    public kotlinx.coroutines.Job loadJob;

    public RecordsViewModel(PortalBehaviourApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        O_2 policy = O_2.V;
        this.items = y0.d_2.P(LoadingState.INSTANCE, policy);
        this.termId = y0.d_2.P(null, policy);
        this.yearId = y0.d_2.P(null, policy);
        load();
    }

    /**
     * Any earlier job is cancelled before a new one is launched, and items is reset to
     * LoadingState first. termId and yearId are read at call time, so a change to either takes
     * effect only on the next load().
     */
    public final void load() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.items.setValue(LoadingState.INSTANCE);
        this.loadJob = y_2.s(ViewModelKt.getViewModelScope(this), null, null, new RouteKind(this, (Integer) this.termId.getValue(), (Integer) this.yearId.getValue(), null), 3);
    }
}

/*
 * Holds the dashboard's screen state. The constructor picks a StartupStopReason entry from the
 * saved "type" argument, creates three state holders that all start at null, and then starts a
 * load. reloadTransport cancels the previous job, if there is one, before it launches
 * LoadCoroutine with the current value of selectedChildId.
 */
package app.dashboard4;

import app.api.PortalFeedTransportApi;

import app.library.CacheStore;

import O7.p_2;

import R7.y_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.Iterator;

import y0.O_2;
import y0.b0_2;

public final class DashboardViewModel extends d0_2 {
    public final PortalFeedTransportApi api;
    public final CacheStore store;
    public final StartupStopReason selectedChild;
    public final b0_2 childState;
    public final b0_2 transportState;
    public final b0_2 selectedChildId;
    public kotlinx.coroutines.Job loadJob;

    public DashboardViewModel(PortalFeedTransportApi api, CacheStore store, U_2 savedState) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(savedState, "savedState");
        this.api = api;
        this.store = store;
        // Match the saved "type" argument against the entry keys, trimmed and ignoring case.
        String type = (String) savedState.b("type");
        Iterator iterator = StartupStopReason.entries.iterator();
        StartupStopReason match = null;
        while (iterator.hasNext()) {
            StartupStopReason candidate = (StartupStopReason) iterator.next();
            // A null type is compared against null and never matches. The first entry whose key
            // matches wins, because the loop breaks there.
            if (candidate.key.equalsIgnoreCase(type != null ? p_2.b0(type).toString() : null)) {
                match = candidate;
                break;
            }
        }
        // When nothing matches, including when the argument is missing, the screen falls back to
        // Feeding.
        this.selectedChild = match == null ? StartupStopReason.Feeding : match;
        O_2 policy = O_2.V;
        this.childState = y0.d_2.P(null, policy);
        this.transportState = y0.d_2.P(null, policy);
        this.selectedChildId = y0.d_2.P(null, policy);
        // This call must come after the holders are created, because it reads selectedChildId;
        // called earlier, getValue would run on a null field.
        reloadTransport();
    }

    public final void reloadTransport() {
        kotlinx.coroutines.Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        Integer childId = (Integer) this.selectedChildId.getValue();
        this.loadJob = y_2.s(X_2.j(this), null, null, new LoadCoroutine(this, childId, null), 3);
    }
}

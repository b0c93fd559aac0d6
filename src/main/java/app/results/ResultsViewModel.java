/*
 * Holds the results screen state: the results type read from saved state, nullable holders for
 * cards, special results and the chosen child id, and the current load job. Each effective change
 * of child cancels the running job and launches a new TimetableFilter with the current id through
 * y_2.s on X_2.j(this).
 */
package app.results;

import app.api.PortalResultsApi;

import app.library.CacheStore;

import O7.p_2;

import R7.y_2;

import G7.l;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.Iterator;

import y0.O_2;
import y0.b0_2;

public final class ResultsViewModel extends d0_2 {
    public final PortalResultsApi api;
    public final b0_2 cardsState;
    public kotlinx.coroutines.Job loadJob;
    public final b0_2 specialState;
    public final b0_2 retryCount;
    public final CacheStore store;
    public final ResultsType type;

    public ResultsViewModel(PortalResultsApi portalResultsApi, CacheStore cacheStore, U_2 savedState) {
        super();
        Object obj;
        l.f(portalResultsApi, "api");
        l.f(cacheStore, "store");
        l.f(savedState, "savedState");
        this.api = portalResultsApi;
        this.store = cacheStore;
        ResultsType.Companion.getClass();
        String str = (String) savedState.b("type");
        // Pick the results type whose key matches the saved "type" argument, ignoring case and surrounding blanks
        Iterator it = ResultsType.ENTRIES.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // A null str gives a null argument, and equalsIgnoreCase(null) is false, so the
                // loop ends with obj null.
                if (((ResultsType) obj).key.equalsIgnoreCase(str != null ? p_2.b0(str).toString() : null)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ResultsType resultsType = (ResultsType) obj;
        if (resultsType == null) {
            // A missing type argument, or one that matches no key, falls back to Mock.
            resultsType = ResultsType.Mock;
        }
        this.type = resultsType;
        O_2 policy = O_2.V;
        this.cardsState = y0.d_2.P(null, policy);
        this.specialState = y0.d_2.P(null, policy);
        this.retryCount = y0.d_2.P(null, policy);
        // Must come after the state holders are created, because loadData reads retryCount, which
        // is still null here.
        loadData();
    }

    /** The chosen child is retryCount (loadData hands it to the loader); a new choice reloads. */
    public final void openChild(org.veldador.dorletec.core.network.PortalStudentDto student) {
        l.f(student, "student");
        Integer current = (Integer) this.retryCount.getValue();
        // Choosing the current id again does nothing, so it starts no reload.
        if (current == null || current.intValue() != student.id) {
            this.retryCount.setValue(Integer.valueOf(student.id));
            loadData();
        }
    }

    public final void clearChild() {
        if (this.retryCount.getValue() != null) {
            this.retryCount.setValue(null);
            loadData();
        }
    }

    public final void loadData() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            // The old job is cancelled before the new one is stored, so loadJob always refers to
            // the latest launch.
            job.cancel(null);
        }
        Integer value = (Integer) this.retryCount.getValue();
        this.loadJob = y_2.s(X_2.j(this), null, null, new TimetableFilter(this, value, null), 3);
    }
}

/*
 * Holds a load state and two query inputs for the dashboard, each built with y0.d_2.P and policy
 * y0.O_2.V. The constructor seeds dataState with LoadingState.a, nameQuery with null and
 * searchText with an empty string, then runs a first reload. Each reload cancels the previous
 * loadJob, resets dataState and hands the current name and search text to a new
 * CertificatesLoader.
 */
package app.remote;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.StaffOfficeApi;
import app.library.CacheStore;
import app.library.LoadingState;

public final class DashboardViewModel extends androidx.lifecycle.d0_2 {
    public final StaffOfficeApi api;
    public final CacheStore store;
    public final y0.b0_2 dataState;
    public final y0.b0_2 nameQuery;
    public final y0.b0_2 searchText;
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job searchJob;

    public DashboardViewModel(StaffOfficeApi staffOfficeApi, CacheStore cacheStore) {
        G7.l.f(staffOfficeApi, "api");
        G7.l.f(cacheStore, "store");
        this.api = staffOfficeApi;
        this.store = cacheStore;
        y0.O_2 policy = y0.O_2.V;
        this.dataState = y0.d_2.P(LoadingState.a, policy);
        this.nameQuery = y0.d_2.P(null, policy);
        this.searchText = y0.d_2.P("", policy);
        // reload() runs last because it reads dataState, nameQuery and searchText; calling it
        // before these assignments would dereference null fields.
        reload();
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.dataState.setValue(LoadingState.a);
        String name = (String) this.nameQuery.getValue();
        String trim = O7.p_2.b0((String) this.searchText.getValue()).toString();
        // A blank search is sent as no filter.
        if (O7.p_2.D(trim)) {
            trim = null;
        }
        // The job is stored so the next reload can cancel it; the earlier job is cancelled above
        // before this reference is overwritten.
        this.loadJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new CertificatesLoader(this, name, trim), 3);
    }
}

/*
 * Holds an observable loading state plus observable year and term values, and loads prior-term
 * data for that pair in a coroutine. reload cancels any running job, resets the state to
 * LoadingState, reads year and term once, and starts a PriorTermLoader with them. applyFilter lets
 * callers keep either current value through a mask, and reloads only when the pair actually
 * changes.
 */
package app.admin2;

import app.library.LoadingState;

import R7.y_2;

import app.api.AdminApi;
import app.library.CacheStore;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;

public final class PupilsPagingViewModel extends d0_2 {
    public final AdminApi api;
    public final CacheStore store;
    public final b0_2 state;
    public final b0_2 year;
    public final b0_2 term;
    public kotlinx.coroutines.Job job;

    public PupilsPagingViewModel(AdminApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        LoadingState loading = LoadingState.INSTANCE;
        O_2 policy = O_2.V;
        this.state = y0.d_2.P(loading, policy);
        // Both year and term start at 0, so the first reload asks for year 0, term 0.
        Integer num = 0;
        this.year = y0.d_2.P(num, policy);
        this.term = y0.d_2.P(num, policy);
        reload();
    }

    // Bit 1 of mask keeps the current year, bit 2 keeps the current term.
    public static void applyFilter(PupilsPagingViewModel viewModel, int year, int term, int mask) {
        if ((mask & 1) != 0) {
            year = ((Number) viewModel.year.getValue()).intValue();
        }
        if ((mask & 2) != 0) {
            term = ((Number) viewModel.term.getValue()).intValue();
        }
        // Example: the current pair is year 3, term 0, and the call is applyFilter(vm, 9, 2, 1).
        // Bit 1 keeps year 3. Term 2 differs from 0, so both values are written and reload runs.
        // With mask 3, both values are kept, nothing differs and no reload starts.
        if (year != ((Number) viewModel.year.getValue()).intValue() || term != ((Number) viewModel.term.getValue()).intValue()) {
            viewModel.year.setValue(year);
            viewModel.term.setValue(term);
            viewModel.reload();
        }
    }

    public final void reload() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) job.cancel(null);

        this.state.setValue(LoadingState.INSTANCE);

        // The pair is read here and copied into the loader. Later changes have no effect until
        // reload is called again.
        int iIntValue = ((Number) this.year.getValue()).intValue();
        int iIntValue2 = ((Number) this.term.getValue()).intValue();

        this.job = y_2.s(X_2.j(this), null, null, new PriorTermLoader(this, iIntValue, iIntValue2), 3);
    }
}

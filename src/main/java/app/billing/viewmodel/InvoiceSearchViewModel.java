/*
 * Keeps the observable state for an invoice search and restarts a loading coroutine each time
 * search() is called. The constructor assigns the api, the store and the four state holders before
 * it calls search(), because search() reads query, filter and status. Each run hands the current
 * query, filter and status to an OfficeOrdersLoader. The Job that comes back is kept in searchJob
 * so the next call can cancel it first.
 */
package app.billing.viewmodel;

import G7.l;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.FinanceApi;
import app.library.CacheStore;
import app.library.LoadingState;

import y0.b0_2;

public final class InvoiceSearchViewModel extends d0_2 {
    public final FinanceApi api;
    public final b0_2 filter;
    public final b0_2 loading;
    public final b0_2 query;
    public final CacheStore store;
    public final b0_2 status;
    public kotlinx.coroutines.Job filterJob;
    public kotlinx.coroutines.Job searchJob;

    public InvoiceSearchViewModel(FinanceApi financeApi, CacheStore cacheStore) {
        l.f(financeApi, "api");
        l.f(cacheStore, "store");
        this.api = financeApi;
        this.store = cacheStore;
        this.loading = y0.d_2.P(LoadingState.IDLE, y0.O_2.V);
        this.query = y0.d_2.P(null, y0.O_2.V);
        this.filter = y0.d_2.P("", y0.O_2.V);
        this.status = y0.d_2.P(null, y0.O_2.V);
        search();
    }

    public final void search() {
        kotlinx.coroutines.Job previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.loading.setValue(LoadingState.IDLE);
        // query starts as null, so the search launched from the constructor passes a null query.
        String queryValue = (String) this.query.getValue();
        String trimmedFilter = O7.p_2.b0((String) this.filter.getValue()).toString();
        // A blank filter is passed on as null.
        this.searchJob = R7.y_2.s(X_2.j(this), null, null, new OfficeOrdersLoader(this, queryValue, !O7.p_2.D(trimmedFilter) ? trimmedFilter : null, (String) this.status.getValue()), 3);
    }
}

/*
 * Handles each UiState emitted by IncidentViewModel's incident flow and writes its effects back to
 * that view model: the refreshing flag, uiState and loadCounter. i builds a fresh instance through
 * n, which stores the emitted state in value, and then runs q on it.
 */
package app.incident2;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;

import app.shortarray.A_2;

import org.veldador.dorletec.core.network.IncidentListResponse;

public final class IncidentListCollector extends x7.i_2 implements F7.e_2 {
    public Object value;
    public final IncidentViewModel viewModel;

    public IncidentListCollector(IncidentViewModel incidentViewModel, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = incidentViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        IncidentListCollector incidentListCollector = (IncidentListCollector) n((UiState) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = A_2.a;
        incidentListCollector.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        IncidentListCollector incidentListCollector = new IncidentListCollector(this.viewModel, continuation);
        incidentListCollector.value = obj;
        return incidentListCollector;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        UiState uiState = (UiState) this.value;
        boolean isSuccess = uiState instanceof SuccessResult;
        // Only a network success or an error ends the refresh; a success from the cache leaves
        // isRefreshing as it is.
        if ((isSuccess && !((SuccessResult) uiState).fromCache) || (uiState instanceof ErrorResult)) {
            this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        }
        if (isSuccess) {
            SuccessResult successResult = (SuccessResult) uiState;
            if (!successResult.fromCache) {
                this.viewModel.uiState.setValue(s7.u_2.Q);
            }
            // Every success, cached or not, passes the response's pagination total to loadCounter,
            // so data must be an IncidentListResponse.
            this.viewModel.loadCounter.j(((IncidentListResponse) successResult.data).pagination.total);
        }
        return A_2.a;
    }
}

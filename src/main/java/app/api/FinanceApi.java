package app.api;

import org.veldador.dorletec.core.network.FeedingDashboardResponse;
import org.veldador.dorletec.core.network.FinanceDashboardResponse;
import org.veldador.dorletec.core.network.InternalFeesResponse;
import org.veldador.dorletec.core.network.MyOrdersResponse;
import org.veldador.dorletec.core.network.OfficeOrdersResponse;
import org.veldador.dorletec.core.network.OptionalFeesResponse;
import org.veldador.dorletec.core.network.PayrollResponse;
import org.veldador.dorletec.core.network.RecurringBillsResponse;
import org.veldador.dorletec.core.network.TransportDashboardResponse;

/**
 * Finance-related endpoints.
 */
public interface FinanceApi {

    /** finance — the finance dashboard. */
    @retrofit2.http.GET("finance")
    Object fetchFinanceDashboard(kotlin.coroutines.Continuation<? super FinanceDashboardResponse> $completion);

    /** transport — the transport dashboard. */
    @retrofit2.http.GET("transport")
    Object fetchTransport(kotlin.coroutines.Continuation<? super TransportDashboardResponse> $completion);

    /** feeding — the feeding dashboard. */
    @retrofit2.http.GET("feeding")
    Object fetchFeeding(kotlin.coroutines.Continuation<? super FeedingDashboardResponse> $completion);

    /** finance/requests-orders — office orders, filtered, sorted and paged. */
    @retrofit2.http.GET("finance/requests-orders")
    Object fetchOfficeOrders(
        @retrofit2.http.Query("status") String status,
        @retrofit2.http.Query("search") String search,
        @retrofit2.http.Query("sort") String sort,
        @retrofit2.http.Query("page") Integer page,
        kotlin.coroutines.Continuation<? super OfficeOrdersResponse> $completion
    );

    /** finance/recurring-bills — recurring bills, paged. */
    @retrofit2.http.GET("finance/recurring-bills")
    Object fetchRecurringBills(@retrofit2.http.Query("page") Integer page, kotlin.coroutines.Continuation<? super RecurringBillsResponse> $completion);

    /** payroll — payroll, optionally for one month. */
    @retrofit2.http.GET("payroll")
    Object fetchPayroll(@retrofit2.http.Query("month") Integer month, kotlin.coroutines.Continuation<? super PayrollResponse> $completion);

    /** requests-orders — the user's own requests and orders, paged. */
    @retrofit2.http.GET("requests-orders")
    Object fetchMyOrders(@retrofit2.http.Query("page") Integer page, kotlin.coroutines.Continuation<? super MyOrdersResponse> $completion);

    /** finance/optional-fees — optional fees. */
    @retrofit2.http.GET("finance/optional-fees")
    Object fetchOptionalFees(kotlin.coroutines.Continuation<? super OptionalFeesResponse> $completion);

    /** internal-fees — internal fees. */
    @retrofit2.http.GET("internal-fees")
    Object fetchInternalFees(kotlin.coroutines.Continuation<? super InternalFeesResponse> $completion);
}

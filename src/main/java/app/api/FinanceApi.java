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
    @Pa.f_2("finance")
    Object fetchFinanceDashboard(v7.d_2<? super FinanceDashboardResponse> $completion);

    /** transport — the transport dashboard. */
    @Pa.f_2("transport")
    Object fetchTransport(v7.d_2<? super TransportDashboardResponse> $completion);

    /** feeding — the feeding dashboard. */
    @Pa.f_2("feeding")
    Object fetchFeeding(v7.d_2<? super FeedingDashboardResponse> $completion);

    /** finance/requests-orders — office orders, filtered, sorted and paged. */
    @Pa.f_2("finance/requests-orders")
    Object fetchOfficeOrders(
        @Pa.t_2("status") String status,
        @Pa.t_2("search") String search,
        @Pa.t_2("sort") String sort,
        @Pa.t_2("page") Integer page,
        v7.d_2<? super OfficeOrdersResponse> $completion
    );

    /** finance/recurring-bills — recurring bills, paged. */
    @Pa.f_2("finance/recurring-bills")
    Object fetchRecurringBills(@Pa.t_2("page") Integer page, v7.d_2<? super RecurringBillsResponse> $completion);

    /** payroll — payroll, optionally for one month. */
    @Pa.f_2("payroll")
    Object fetchPayroll(@Pa.t_2("month") Integer month, v7.d_2<? super PayrollResponse> $completion);

    /** requests-orders — the user's own requests and orders, paged. */
    @Pa.f_2("requests-orders")
    Object fetchMyOrders(@Pa.t_2("page") Integer page, v7.d_2<? super MyOrdersResponse> $completion);

    /** finance/optional-fees — optional fees. */
    @Pa.f_2("finance/optional-fees")
    Object fetchOptionalFees(v7.d_2<? super OptionalFeesResponse> $completion);

    /** internal-fees — internal fees. */
    @Pa.f_2("internal-fees")
    Object fetchInternalFees(v7.d_2<? super InternalFeesResponse> $completion);
}

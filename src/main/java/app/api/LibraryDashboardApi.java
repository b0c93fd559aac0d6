package app.api;

import org.veldador.dorletec.core.network.LibraryDashboardResponse;

/**
 * A single dashboard endpoint with no query or path parameters.
 */
public interface LibraryDashboardApi {

    /**
     * library/dashboard
     *
     * Retrieves the library dashboard data.
     */
    @Pa.f_2("library/dashboard")
    Object fetchDashboard(v7.d_2<? super LibraryDashboardResponse> $completion);
}

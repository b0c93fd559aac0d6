/*
 * Declares one Retrofit suspend GET for the library dashboard, which delivers a
 * LibraryDashboardResponse through its Continuation.
 */
package app.api;

import org.veldador.dorletec.core.network.LibraryDashboardResponse;

public interface LibraryDashboardApi {

    /**
     * library/dashboard
     *
     * Retrieves the library dashboard data.
     */
    @retrofit2.http.GET("library/dashboard")
    Object fetchDashboard(kotlin.coroutines.Continuation<? super LibraryDashboardResponse> $completion);
}

package app.api;

import org.veldador.dorletec.core.network.LmsDashboardResponse;

/**
 * The role is sent under the query name "as", not "role".
 */
public interface LmsDashboardApi {

    /**
     * lms/dashboard
     *
     * Fetches the LMS dashboard for the given role.
     *
     * @param role sent as the "as" query parameter
     */
    @retrofit2.http.GET("lms/dashboard")
    Object fetchDashboard(@retrofit2.http.Query("as") String role, kotlin.coroutines.Continuation<? super LmsDashboardResponse> $completion);
}

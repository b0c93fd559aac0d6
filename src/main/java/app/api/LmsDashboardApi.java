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
    @Pa.f_2("lms/dashboard")
    Object fetchDashboard(@Pa.t_2("as") String role, v7.d_2<? super LmsDashboardResponse> $completion);
}

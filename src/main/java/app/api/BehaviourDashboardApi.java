package app.api;

import org.veldador.dorletec.core.network.BehaviourDashboardResponse;

/** Behaviour dashboard summary. */
public interface BehaviourDashboardApi {

    /**
     * No parameters are sent, unlike the ranking and records routes in BehaviourApi.
     */
    @Pa.f_2("behaviour/dashboard")
    Object fetchBehaviourDashboard(v7.d_2<? super BehaviourDashboardResponse> $completion);
}

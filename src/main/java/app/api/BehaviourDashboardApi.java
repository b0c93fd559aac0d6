/*
 * Declares one parameterless Retrofit suspend GET to behaviour/dashboard, decoded into a
 * BehaviourDashboardResponse.
 */
package app.api;

import org.veldador.dorletec.core.network.BehaviourDashboardResponse;

/** Behaviour dashboard summary. */
public interface BehaviourDashboardApi {

    @retrofit2.http.GET("behaviour/dashboard")
    Object fetchBehaviourDashboard(kotlin.coroutines.Continuation<? super BehaviourDashboardResponse> $completion);
}

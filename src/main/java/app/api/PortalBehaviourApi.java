/*
 * Declares one Retrofit suspend GET to portal/behaviour. Its student and term_id query parameters
 * are both nullable, and each is dropped from the URL when null.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalBehaviourResponse;

/**
 * Portal behaviour view for a learner and term.
 */
public interface PortalBehaviourApi {

    @retrofit2.http.GET("portal/behaviour")
    Object fetchPortalBehaviour(@retrofit2.http.Query("student") Integer studentId,
                                @retrofit2.http.Query("term_id") Integer termId,
                                kotlin.coroutines.Continuation<? super PortalBehaviourResponse> $completion);
}

/*
 * Declares one suspend GET to portal/forecast with student, term and subject query parameters,
 * each left out when null. The term key here is term, not the term_id used by the behaviour
 * routes.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalForecastResponse;

/**
 * Portal grade forecast for a learner, term and subject.
 */
public interface PortalForecastApi {

    @retrofit2.http.GET("portal/forecast")
    Object fetchPortalForecast(@retrofit2.http.Query("student") Integer studentId,
                               @retrofit2.http.Query("term") Integer termId,
                               @retrofit2.http.Query("subject") Integer subjectId,
                               kotlin.coroutines.Continuation<? super PortalForecastResponse> $completion);
}
